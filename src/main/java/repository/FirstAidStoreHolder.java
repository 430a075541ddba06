package repository;

import service.StoreApi;

/**
 * Holds the store API passed to the constructor.
 */
public final class FirstAidStoreHolder {
    public final StoreApi store;

    public FirstAidStoreHolder(StoreApi store) {
        this.store = store;
    }
}
