package repository;

import api.CovidApi;

/**
 * Holds the covid figures' client passed to the constructor.
 */
public final class CovidDataSource {
    public final CovidApi api;

    public CovidDataSource(CovidApi api) {
        this.api = api;
    }
}
