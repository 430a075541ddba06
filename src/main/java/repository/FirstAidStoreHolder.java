package repository;

import api.CovidApi;

/**
 * Holds the covid figures' client passed to the constructor.
 */
public final class FirstAidStoreHolder {
    public final CovidApi api;

    public FirstAidStoreHolder(CovidApi api) {
        this.api = api;
    }
}
