package com.elvetra.az.pages.covid;

import androidx.lifecycle.j0_2;

import e0.g_2;

import fe.m_2;

import resource.Resource;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import repository.FirstAidStoreHolder;

import oe.x_2;

import wd.f_2;

public final class CovidStatViewModel extends j0_2 {
    /**
     * Starts in Loading until a result or an error replaces it.
     */
    public final ParcelableSnapshotMutableState mutableState = g_2.u(new Resource.Loading());
    public final ParcelableSnapshotMutableState uiState;
    public int pageIndex;
    /** The sum of the figures shown; each card's share is taken of it. */
    public int total;
    public final x_2 errorHandler;
    public final FirstAidStoreHolder covidApi;

    public CovidStatViewModel(FirstAidStoreHolder covidapi) {
        m_2.f(covidapi, "covidapi");
        this.covidApi = covidapi;
        // Any uncaught coroutine failure switches the screen to the Error state.
        final class ErrorHandler extends wd.a_2 implements x_2 {
            public ErrorHandler() {
                super(x_2.a_2.A);
            }

            @Override
            public final void o(f_2 context, Throwable exception) {
                CovidStatViewModel.this.mutableState.setValue(new Resource.Error());
            }
        }
        this.errorHandler = new ErrorHandler();
        // Exposes the same state object, so readers see every update made to the mutable field.
        this.uiState = this.mutableState;
    }
}
