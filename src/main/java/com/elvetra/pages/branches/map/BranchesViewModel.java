package com.elvetra.pages.branches.map;

import androidx.lifecycle.j0_2;

import branches.BranchesCache;

import i0.q1_2;

import java.util.ArrayList;

/**
 * Branch list is loaded from static data when the model is built; nothing is selected at start.
 */
public final class BranchesViewModel extends j0_2 {
    public final q1_2 branches = e0.g_2.u(new ArrayList<>());
    public final q1_2 selectedBranch = e0.g_2.u(null);

    public BranchesViewModel() {
        branches.setValue(BranchesCache.cachedBranches);
    }
}
