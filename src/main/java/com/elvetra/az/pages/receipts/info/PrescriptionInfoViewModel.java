package com.elvetra.az.pages.receipts.info;

import androidx.lifecycle.ViewModel;

import api.BranchRepository;

import resource.Resource;

import com.elvetra.model.RecepientsComments;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import common.AppUtils;

public final class PrescriptionInfoViewModel extends ViewModel {
    /**
     * This handler keeps no view model reference, so failures change neither imageState nor
     * commentsState.
     */
    public final PrescriptionInfoViewModel$ErrorHandler errorHandler = new PrescriptionInfoViewModel$ErrorHandler();

    /**
     * Starts null.
     */
    public String prescriptionId;

    public final ParcelableSnapshotMutableState imageState = AppUtils.mutableStateOf(new Resource.Loading());

    /**
     * image and comments alias imageState and commentsState, and both start as Loading.
     */
    public final ParcelableSnapshotMutableState image = imageState;

    public final ParcelableSnapshotMutableState commentsState = AppUtils.mutableStateOf(new Resource.Loading());

    public final ParcelableSnapshotMutableState comments = commentsState;

    /**
     * The states as the screen reads them: the request's picture (Base64) and its comments.
     */
    public final ParcelableSnapshotMutableState<Resource<String>> imageFlow = imageState;

    public final ParcelableSnapshotMutableState<Resource<List<RecepientsComments>>> commentsFlow = commentsState;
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
