package com.elvetra.az.pages.splash;

import androidx.lifecycle.ViewModel;

import internal.Intrinsics;

import repository.ApiDataSource;

public final class SplashViewModel extends ViewModel {
    public SplashViewModel(ApiDataSource restapi) {
        // Fails on a null restapi.
        Intrinsics.checkNotNullParameter(restapi, "restapi");
    }
}
