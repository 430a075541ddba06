// The base URL a retrofit2.Retrofit.Builder is given: the system property "rest.redirect.<host of url>"
// in place of url when it is set (e.g. -Drest.redirect.backend.example=http://127.0.0.1:8123/ or
// rest.redirect.api.apify.com), else url.
package rest;

import java.net.URI;

public final class BaseUrls {
    private BaseUrls() {
    }

    public static String redirected(String url) {
        String redirect = System.getProperty("rest.redirect." + URI.create(url).getHost());
        return redirect != null ? redirect : url;
    }
}
