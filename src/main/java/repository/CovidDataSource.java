package repository;

import api.CovidApi;

/**
 * Holds the store API passed to the constructor.
 */
public final class FirstAidStoreHolder {
    public final CovidApi store;

    public FirstAidStoreHolder(CovidApi store) {
        this.store = store;
    }
}
