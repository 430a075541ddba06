package com.elvetra.az.pages.receipts.info;

import androidx.lifecycle.ViewModel;

import api.BranchRepository;

import resource.Resource;

import com.elvetra.model.RecepientsComments;

import internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import selection.AppUtils;

public final class PrescriptionInfoViewModel extends ViewModel {
    /**
     * This handler keeps no view model reference, so failures change neither infoState nor
     * errorState.
     */
    public final PrescriptionInfoViewModel$ErrorHandler errorHandler = new PrescriptionInfoViewModel$ErrorHandler();

    /**
     * Starts null.
     */
    public String prescriptionId;

    public final ParcelableSnapshotMutableState infoState = AppUtils.mutableStateOf(new Resource.Loading());

    /**
     * info and error alias infoState and errorState, and both start as Loading.
     */
    public final ParcelableSnapshotMutableState info = infoState;

    public final ParcelableSnapshotMutableState errorState = AppUtils.mutableStateOf(new Resource.Loading());

    public final ParcelableSnapshotMutableState error = errorState;

    /**
     * The states as the screen reads them: the request's picture (Base64) and its comments.
     */
    public final ParcelableSnapshotMutableState<Resource<String>> imageFlow = infoState;

    public final ParcelableSnapshotMutableState<Resource<List<RecepientsComments>>> commentsFlow = errorState;
    public final  BranchRepository api;

    public PrescriptionInfoViewModel(BranchRepository api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /** Opens the comment form for this request. */
    public final void onAddComment(androidx.navigation.NavController navController) {
        navController.navigate("addcommentscreen/" + prescriptionId);
    }
}
