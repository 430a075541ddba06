package repository;

import api.BranchRepository;

/**
 * Holds the backend's REST client passed to the constructor.
 */
public final class FirstAidCacheHolder {
    public final BranchRepository api;

    public FirstAidCacheHolder(BranchRepository api) {
        this.api = api;
    }
}
