/*
 * Turns a Google sign-in Task into a Resource<Boolean> that the screen can collect. On success the
 * account goes into the app-wide AppUtils.currentAccount and the state becomes Success(true). On
 * an ApiException the trace is printed and the state becomes Error carrying the exception's
 * message. Until a Task is processed, the state stays Error.
 */
package com.elvetra.az.pages.receipts.permissions;

import androidx.activity.StateFlows;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import common.AppUtils;

import resource.Resource;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import repository.PreferencesStore;

public final class GooglePermissionsViewModel extends ViewModel {
    public final MutableStateFlow<Resource<Boolean>> mutableSignInState = StateFlows.mutableStateFlow(new Resource.Error<>());

    /**
     * Read-only view over mutableSignInState, which starts as Error.
     */
    public final StateFlow<Resource<Boolean>> signInState = FlowKt.asStateFlow(this.mutableSignInState);

    public GooglePermissionsViewModel(PreferencesStore sharedHelper) {
        Intrinsics.checkNotNullParameter(sharedHelper, "sharedHelper");
    }

    /** Keeps the signed-in account and reports Success(true); a failed sign-in reports Error. */
    public final void getSignInAccount(Task<GoogleSignInAccount> task) {
        try {
            // getResult with ApiException.class rethrows a failure of that type as a checked
            // exception; any other failure is not caught here, so it propagates and leaves the
            // state unchanged.
            AppUtils.currentAccount = task.getResult(ApiException.class);
            // The account is stored before Success is published, so code reacting to Success can
            // already read it.
            mutableSignInState.setValue(new Resource.Success<>(true));
        } catch (ApiException e) {
            e.printStackTrace();
            mutableSignInState.setValue(new Resource.Error<>(e.getMessage()));
        }
    }
}
