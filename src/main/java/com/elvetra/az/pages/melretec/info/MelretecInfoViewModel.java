/*
 * Holds two independent states for the melretec info screen, details and ingredients. Each starts
 * as Success with a null value rather than Loading. It also keeps the repository and a handler
 * that only logs failures. Nothing is fetched in the constructor.
 */
package com.elvetra.az.pages.melretec.info;

import androidx.lifecycle.ViewModel;

import common.AppUtils;

import resource.Resource;

import api.BranchRepository;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;

public final class MelretecInfoViewModel extends ViewModel {
    public final MelretecInfoErrorHandler errorHandler;
    public final ParcelableSnapshotMutableState detailsPublicState;
    public final ParcelableSnapshotMutableState detailsState;
    public final ParcelableSnapshotMutableState ingredientsPublicState;
    public final ParcelableSnapshotMutableState ingredientsState;
    public final BranchRepository restApi;

    public MelretecInfoViewModel(BranchRepository restApi) {
        Intrinsics.checkNotNullParameter(restApi, "restapi");
        this.restApi = restApi;
        this.errorHandler = new MelretecInfoErrorHandler();
        ParcelableSnapshotMutableState details = AppUtils.mutableStateOf(new Resource.Success(null));
        this.detailsState = details;
        this.detailsPublicState = details;
        // Each public field is the same object as its counterpart, so any update to detailsState
        // or ingredientsState is seen through detailsPublicState or ingredientsPublicState.
        ParcelableSnapshotMutableState ingredients = AppUtils.mutableStateOf(new Resource.Success(null));
        this.ingredientsState = ingredients;
        this.ingredientsPublicState = ingredients;
    }
}
