/*
 * Keeps one Compose state holding a Resource, which starts as Loading and is exposed a second time
 * as uiState. The constructor checks and stores the repository, then builds a coroutine exception
 * handler that writes Error into that state whenever a coroutine it is attached to fails. Callers
 * read uiState and attach errorHandler to their launches, so both paths meet in the same state
 * object.
 */
package com.elvetra.az.pages.covid;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.SnapshotStateHelpers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;

import resource.Resource;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import repository.FirstAidStoreHolder;

public final class CovidStatViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState mutableState = SnapshotStateHelpers.mutableStateOf(new Resource.Loading());
    public final ParcelableSnapshotMutableState uiState;
    public int pageIndex;
    /** The sum of the figures shown; each card's share is taken of it. */
    public int total;
    public final CoroutineExceptionHandler errorHandler;
    public final FirstAidStoreHolder covidApi;

    public CovidStatViewModel(FirstAidStoreHolder covidApi) {
        Intrinsics.checkNotNullParameter(covidApi, "covidapi");
        this.covidApi = covidApi;
        // Declared as a local class so handleException can reach this instance's mutableState;
        // passing Key to the superclass lets a coroutine context pick it up as its exception
        // handler.
        final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            public ErrorHandler() {
                super(CoroutineExceptionHandler.Key);
            }

            @Override
            public final void handleException(CoroutineContext context, Throwable exception) {
                CovidStatViewModel.this.mutableState.setValue(new Resource.Error());
            }
        }
        this.errorHandler = new ErrorHandler();
        // uiState is the very object mutableState points to, not a copy, so the Error written by
        // the handler is seen by anyone reading uiState.
        this.uiState = this.mutableState;
    }
}
