package repository;

import api.RestApi;

/**
 * Holds the backend's REST client passed to the constructor.
 */
public final class ApiDataSource {
    public final RestApi api;

    public ApiDataSource(RestApi api) {
        this.api = api;
    }
}
