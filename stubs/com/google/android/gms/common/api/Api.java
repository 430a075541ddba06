// Stand-in for com.google.android.gms.common.api.Api, with Api.ApiOptions and
// Api.ApiOptions.NoOptions.
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {
    public final String name;

    /**
     * Only a name here; the library's constructor also takes a client builder and key.
     */
    public Api(String name) { this.name = name; }

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
        }
    }
}
