/*
 * A view model with no state; its constructor only checks that its FirstAidCacheHolder argument is
 * non-null.
 */
package com.elvetra.az.pages.splash;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import repository.FirstAidCacheHolder;

public final class SplashViewModel extends ViewModel {
    public SplashViewModel(FirstAidCacheHolder restapi) {
        Intrinsics.checkNotNullParameter(restapi, "restapi");
    }
}
