/*
 * View model with two snapshot states. The branch list starts as an empty ArrayList and is
 * replaced at construction by BranchesCache.cachedBranches; the selected branch starts as null.
 */
package com.elvetra.pages.branches.map;

import androidx.lifecycle.ViewModel;

import branches.BranchesCache;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import androidx.compose.runtime.SnapshotStateHelpers;

public final class BranchesViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState branches = SnapshotStateHelpers.mutableStateOf(new ArrayList<>());
    public final ParcelableSnapshotMutableState selectedBranch = SnapshotStateHelpers.mutableStateOf(null);

    public BranchesViewModel() {
        branches.setValue(BranchesCache.cachedBranches);
    }
}
