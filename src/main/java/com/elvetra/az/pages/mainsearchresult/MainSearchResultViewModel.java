/*
 * Holds the main search result state, which starts as Loading, together with the branch repository
 * and an exception handler. The constructor launches no work. Coroutines run with errorHandler in
 * their context switch the shared state to Error when they fail.
 */
package com.elvetra.az.pages.mainsearchresult;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import common.AppUtils;

import resource.Resource;

import api.BranchRepository;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MainSearchResultViewModel extends ViewModel {

    public final ParcelableSnapshotMutableState state;
    public final ParcelableSnapshotMutableState publicState;
    public final BranchRepository restApi;
    public final CoroutineExceptionHandler errorHandler;


    public MainSearchResultViewModel(BranchRepository restApi) {
        super();

        // The field is assigned before the null check, but a null argument still makes the
        // constructor throw, so no view model is created with a null repository.
        this.restApi = restApi;

        Intrinsics.checkNotNullParameter(restApi, "restapi");
        this.state = AppUtils.mutableStateOf(new Resource.Loading<>());
        this.publicState = state;


        final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            ErrorHandler() {
                super(CoroutineExceptionHandler.Key);
            }

            @Override
            public void handleException(@NonNull CoroutineContext coroutineContext, @NonNull Throwable throwable) {
                state.setValue(new Resource.Error<>());
            }
        }
        errorHandler = new ErrorHandler();


    }


}
