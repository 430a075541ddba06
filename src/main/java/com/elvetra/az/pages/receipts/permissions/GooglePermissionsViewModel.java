package com.elvetra.az.pages.receipts.permissions;

import androidx.activity.StateFlows;
import androidx.lifecycle.ViewModel;

import resource.Resource;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import internal.Intrinsics;

import repository.PreferencesStore;

public final class GooglePermissionsViewModel extends ViewModel {
    public final MutableStateFlow permissionState = StateFlows.mutableStateFlow(new Resource.Error());

    /**
     * Read-only view over permissionState, which starts as Error.
     */
    public final ReadonlyStateFlow permissions = new ReadonlyStateFlow<>(this.permissionState, null);

    public GooglePermissionsViewModel(PreferencesStore sharedHelper) {
        // Fails on a null sharedHelper.
        Intrinsics.checkNotNullParameter(sharedHelper, "sharedHelper");
    }
}
