package repository;

import api.BranchRepository;

/**
 * Holds the branch repository passed to the constructor.
 */
public final class FirstAidCacheHolder {
    public final BranchRepository cache;

    public FirstAidCacheHolder(BranchRepository cache) {
        this.cache = cache;
    }
}
