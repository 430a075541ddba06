/*
 * Holds the screen state for one first-aid entry as a snapshot mutable state that starts as
 * Loading, together with the repository and a coroutine exception handler. The constructor
 * launches no work itself. Any coroutine run with errorHandler in its context switches the state
 * to Error when it fails.
 */
package com.elvetra.az.pages.firstaid.info;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import common.AppUtils;

import resource.Resource;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import repository.FirstAidRepository;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FirstAidInfoViewModel extends ViewModel {

    public final ParcelableSnapshotMutableState publicState;
    public final ParcelableSnapshotMutableState state;
    public final FirstAidRepository firstAidRepo;
    public final CoroutineExceptionHandler errorHandler;

    public FirstAidInfoViewModel(@NonNull FirstAidRepository firstAidRepo) {
        super();

        Intrinsics.checkNotNullParameter(firstAidRepo, "firstAidRepo");
        this.firstAidRepo = firstAidRepo;
        this.state = AppUtils.mutableStateOf(new Resource.Loading<>());
        // publicState is the same object as state, so readers of either see every update,
        // including the Error set by the handler.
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
