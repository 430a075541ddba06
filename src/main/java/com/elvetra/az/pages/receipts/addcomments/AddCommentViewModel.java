/*
 * Holds the result state for adding a comment, along with the repository, Gson and prescriptionId.
 * The state starts as Error rather than Loading or Success. Coroutines run with errorHandler
 * report a failure as Success holding false, not as Error.
 */
package com.elvetra.az.pages.receipts.addcomments;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import common.AppUtils;

import resource.Resource;

import api.BranchRepository;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AddCommentViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState publicState;
    public final BranchRepository api;
    public final Gson gson;
    public final CoroutineExceptionHandler errorHandler;
    public final ParcelableSnapshotMutableState state;
    public String prescriptionId;

    public AddCommentViewModel(BranchRepository branchRepository, Gson gson) {
        Intrinsics.checkNotNullParameter(branchRepository, "api");
        Intrinsics.checkNotNullParameter(gson, "gSon");
        this.api = branchRepository;
        this.gson = gson;
        // The initial value is an Error with no details, and it is in place before any request
        // runs.
        ParcelableSnapshotMutableState liveDataOf = AppUtils.mutableStateOf(new Resource.Error());
        this.state = liveDataOf;
        this.publicState = liveDataOf;

        final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            ErrorHandler() {
                super(CoroutineExceptionHandler.Key);
            }

            @Override
            public void handleException(CoroutineContext coroutineContext, Throwable throwable) {
                throwable.getMessage();
                throwable.printStackTrace();
                // A failed coroutine leaves Success(false) in state, not Error, so readers must
                // check the boolean as well as the Resource type.
                state.setValue(new Resource.Success<>(Boolean.FALSE));
            }
        }
        this.errorHandler = new ErrorHandler();
    }


}
