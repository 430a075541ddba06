// Stand-in for retrofit2.Retrofit and retrofit2.Retrofit.Builder (invented names rest.RestClient,
// rest.RestClient.Builder). build() hands on to Retrofit.Builder and returns the real Retrofit.
// Base URL setting: setBaseUrl(url) uses the system property "rest.redirect.<host of url>" in place
// of url when it is set (e.g. -Drest.redirect.backend.example=http://127.0.0.1:8123/ or
// rest.redirect.api.apify.com), else keeps url.
package rest;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    private RestClient() {
    }

    public static final class Builder {
        public final List<Converter.Factory> converterFactories = new ArrayList<>();
        private String baseUrl;

        public Builder setBaseUrl(String url) {
            String redirect = System.getProperty("rest.redirect." + URI.create(url).getHost());
            baseUrl = redirect != null ? redirect : url;
            return this;
        }

        public Retrofit build() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            for (Converter.Factory factory : converterFactories) {
                builder.addConverterFactory(factory);
            }
            return builder.build();
        }
    }
}
