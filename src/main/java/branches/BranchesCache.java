package branches;

import com.elvetra.model.Branches;

import java.util.ArrayList;

/**
 * The branches last sorted by distance.
 */
public final class BranchesCache {

    /**
     * Starts as an empty list, not null, so readers can iterate it before any sort.
     */
    public static ArrayList<Branches> cachedBranches = new ArrayList<>();
}
