/*
 * Holds the dashboard's four Compose states: first-aid, rest, main and icons. Each starts as
 * Loading and is exposed under a second field that is the same object. The constructor starts the
 * main and rest collectors in viewModelScope, each with its own exception handler. refreshData
 * starts the first-aid collector on demand, and pickRandomIcon writes the icons state directly. A
 * failing collector lands in its handler, which prints the stack trace and puts either Error or a
 * Failure with an empty message into the matching state.
 */
package com.elvetra.az.pages.dashboard;

import androidx.appcompat.widget.CoroutineBuilders;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.SnapshotStateHelpers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineExceptionHandler;

import resource.Resource;

import api.BranchRepository;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import repository.FirstAidRepository;

import java.util.ArrayList;

import com.google.gson.Gson;

import com.elvetra.az.pages.dashboard.MainPageViewModel$firstAidStateCollector$1;
import com.elvetra.az.pages.dashboard.MainPageViewModel$mainStateCollector$1;
import com.elvetra.az.pages.dashboard.MainPageViewModel$restStateCollector$1;

public final class MainPageViewModel extends ViewModel {
    public final Gson gson;
    public final ParcelableSnapshotMutableState iconsState;
    public final ParcelableSnapshotMutableState mainStateView;
    public final ParcelableSnapshotMutableState restStateView;
    public final CoroutineExceptionHandler stateErrorHandler;

    /**
     * Order inside matters: every state field is assigned before the two launches at the end, so a
     * collector or handler that runs right away never finds a null state field.
     */
    public MainPageViewModel(final FirstAidRepository firstAidRepo,
                             final BranchRepository restapi, Gson gson) {
        new MutableLiveData<>();

        // Handles failures of the main collector only; unlike the other two handlers it writes
        // Error rather than a Failure, so the UI sees a different Resource type for this state.
        final class MainErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            @Override
            public final void handleException(CoroutineContext context, Throwable exception) {
                exception.printStackTrace();
                MainPageViewModel.this.mainState.setValue(new Resource.Error());
            }

            public MainErrorHandler() {
                super(CoroutineExceptionHandler.Key);
            }
        }
        // Stored as stateErrorHandler and used by refreshData, so any failing refresh turns
        // firstAidState into a Failure with an empty message.
        final class FirstAidErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            @Override
            public final void handleException(CoroutineContext context, Throwable exception) {
                exception.printStackTrace();
                MainPageViewModel.this.firstAidState.setValue(new Resource.Failure(""));
            }

            public FirstAidErrorHandler() {
                super(CoroutineExceptionHandler.Key);
            }
        }

        Intrinsics.checkNotNullParameter(firstAidRepo, "firstAidRepo");
        Intrinsics.checkNotNullParameter(restapi, "restapi");
        Intrinsics.checkNotNullParameter(gson, "gSon");
        this.firstAidRepo = firstAidRepo;
        restApi = restapi;
        this.gson = gson;

        // Each state and its view field hold the same object, so a later setValue on the state is
        // what the view readers see; Loading is the value until a collector or handler writes
        // something else.
        this.firstAidState = SnapshotStateHelpers.mutableStateOf(new Resource.Loading());
        this.firstAidStateView = this.firstAidState;
        this.restState = SnapshotStateHelpers.mutableStateOf(new Resource.Loading());
        this.restStateView = this.restState;
        this.mainState = SnapshotStateHelpers.mutableStateOf(new Resource.Loading());
        this.mainStateView = this.mainState;
        this.iconsState = SnapshotStateHelpers.mutableStateOf(new Resource.Loading());
        this.iconsStateView = this.iconsState;
        this.unusedState = SnapshotStateHelpers.mutableStateOf(null);

        MainErrorHandler mainErrorHandler = new MainErrorHandler();
        // Created once here and handed only to the rest collector's launch, so a failure there
        // changes restState and leaves the other states untouched.
        final class RestErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            @Override
            public final void handleException(CoroutineContext context, Throwable exception) {
                exception.printStackTrace();
                MainPageViewModel.this.restState.setValue(new Resource.Failure(""));
            }

            public RestErrorHandler() {
                super(CoroutineExceptionHandler.Key);
            }
        }
        RestErrorHandler restErrorHandler = new RestErrorHandler();
        // Kept in a field, unlike the main and rest handlers, because refreshData runs after the
        // constructor and needs it; every refresh shares this one handler instance.
        this.stateErrorHandler = new FirstAidErrorHandler();

        // Both collectors start as soon as the view model is built and live in viewModelScope, so
        // they are cancelled when the view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), mainErrorHandler, 0, new
                MainPageViewModel$mainStateCollector$1(this, null), 2);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), restErrorHandler, 0, new MainPageViewModel$restStateCollector$1(this, null), 2);
    }

    public final FirstAidRepository firstAidRepo;
    public final ParcelableSnapshotMutableState firstAidState;
    public final ParcelableSnapshotMutableState firstAidStateView;
    public final BranchRepository restApi;
    public final ParcelableSnapshotMutableState restState;
    public final ParcelableSnapshotMutableState mainState;
    public final ParcelableSnapshotMutableState iconsStateView;
    public final ParcelableSnapshotMutableState unusedState;
    /** A search text of three or more letters, until the dashboard has opened its results. */
    public final ParcelableSnapshotMutableState searchText = SnapshotStateHelpers.mutableStateOf(null);

    /**
     * Nothing here cancels or checks an earlier run, so calling it again while one is active
     * starts a second first-aid collector alongside it.
     */
    public final void refreshData() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), this.stateErrorHandler, 0, new MainPageViewModel$firstAidStateCollector$1(this, null), 2);
    }

    public final void pickRandomIcon() {
        ArrayList icons = a7.i_2.d(new Integer[]{com.elvetra.az.R.drawable.ic_covid_icon20,
                com.elvetra.az.R.drawable.ic_covid_icons17, com.elvetra.az.R.drawable.ic_covid_icons26});
        // Gets a random index below the list's size, so each icon can be selected.
        int index = Random.Default.nextInt(icons.size());
        // The published value is the drawable resource id itself, wrapped in Success; each call
        // replaces the previous icon, and the same icon can be picked twice in a row.
        this.iconsState.setValue(new Resource.Success(icons.get(index)));
    }
}
