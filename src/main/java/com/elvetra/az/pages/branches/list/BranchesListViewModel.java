/*
 * Loads branches and orders them by distance from the device. The constructor starts
 * BranchesLoader in the view-model scope with BranchesErrorHandler attached, while branchesState
 * starts as Loading. requestLocation builds a location request and, when either
 * location-permission call returns 0, checks device settings through the static client
 * MainActivity stores in t_2. It then asks for the last location and hands it toward
 * DistanceCalculator, which writes distances into branches, sorts them and publishes Success.
 * latitude and longitude keep the coordinates the calculator last used.
 */
package com.elvetra.az.pages.branches.list;

import android.content.Context;

import androidx.activity.t_2;
import androidx.appcompat.widget.CoroutineBuilders;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import branches.BranchesLoader;

import com.google.android.gms.location.LocationRequest;
import com.elvetra.model.Branches;

import repository.FirstAidCacheHolder;

import androidx.compose.runtime.SnapshotStateHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import handlers.SettingsTaskListener;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import com.google.android.gms.common.api.GoogleApi;

import listeners.LocationSuccessListener;

import com.google.android.gms.common.api.internal.TaskApiCall;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskImpl;

import resource.Resource;

import tasks.SettingsSuccessListener;

import com.google.android.gms.location.CheckLocationSettingsCall;

import com.google.android.gms.location.LastLocationCall;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;

public final class BranchesListViewModel extends ViewModel {
    public final BranchesErrorHandler errorHandler;
    public final ParcelableSnapshotMutableState branchesFlow;
    public final ParcelableSnapshotMutableState branchesState;
    public ArrayList<Branches> branches;
    public Context context;
    public double latitude;
    public double longitude;
    public FirstAidCacheHolder restApi;

    public BranchesListViewModel(FirstAidCacheHolder restapi, Context context) {
        Intrinsics.checkNotNullParameter(restapi, "restapi");

        this.restApi = restapi;
        this.context = context;
        this.branches = new ArrayList<>();

        // branchesState and branchesFlow are one object, so a reader of branchesFlow sees every
        // value set on branchesState, such as the Error from BranchesErrorHandler or the Success
        // from DistanceCalculator.
        ParcelableSnapshotMutableState initialState = SnapshotStateHelpers.mutableStateOf(new Resource.Loading<>());
        this.branchesState = initialState;
        this.branchesFlow = initialState;

        // The handler must exist before the launch below, which passes the errorHandler field;
        // launching first would hand it null.
        this.errorHandler = new BranchesErrorHandler(this);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), errorHandler, 0, new BranchesLoader(this, null), 2);
    }

    public final void requestLocation() {
        LocationRequest request = new LocationRequest();
        request.waitForAccurateLocation = true;
        // Interval is 10000 ms; when explicitFastestInterval is unset, fastestInterval first
        // becomes 10000 / 6.0 = 1666 ms, then the lines below override it to 5000 ms and mark it
        // explicit.
        LocationRequest.checkInterval(10000L);
        request.interval = 10000L;
        if (!request.explicitFastestInterval) {
            request.fastestInterval = (long)(10000L / 6.0);
        }
        LocationRequest.checkInterval(5000L);
        request.explicitFastestInterval = true;
        request.fastestInterval = 5000L;
        request.priority = 100;
        // Nothing happens unless one of these two calls returns 0 for the fine or coarse
        // permission name; with neither, this method leaves branchesState as it is.
        if (androidx.core.content.ContextCompat.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || androidx.core.content.ContextCompat.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            ArrayList locationRequests = new ArrayList();
            locationRequests.add(request);
            GoogleApi settingsClient = t_2.B;
            TaskImpl settingsTask = null;
            // t_2.B is null until MainActivity.onCreate runs; settingsTask then stays null and
            // neither listener is attached.
            if (settingsClient != null) {
                LocationSettingsRequest settingsRequest = new LocationSettingsRequest(locationRequests, false, false, null);
                TaskApiCall.Builder builder = new TaskApiCall.Builder();
                builder.remoteCall = new CheckLocationSettingsCall(9, settingsRequest);
                builder.methodKey = 2426;
                settingsTask = settingsClient.doApiCall(0, builder.build());
            }
            if (settingsTask != null) {
                // Once the location settings are confirmed, fetch the location and compute distances
                final class LocationSettingsCallback extends Lambda implements Function1 {
                    /**
                     * Receives the LocationSettingsResponse, which is cast but not inspected; a
                     * null t_2.A or a null task skips the distance step, leaving branchesState
                     * unchanged.
                     */
                    @Override
                    public final Object invoke(Object result) {
                        LocationSettingsResponse response = (LocationSettingsResponse) result;

                        GoogleApi locationClient = t_2.A;
                        if (locationClient != null) {
                            TaskApiCall.Builder locationBuilder = new TaskApiCall.Builder();
                            locationBuilder.remoteCall = new LastLocationCall(locationClient);
                            locationBuilder.methodKey = 2414;
                            TaskImpl locationTask = locationClient.doApiCall(0, locationBuilder.build());
                            if (locationTask != null) {
                                // The location task's success goes to LocationSuccessListener on
                                // the main thread, which wraps this calculator for the view model.
                                DistanceCalculator calculator = new DistanceCalculator(BranchesListViewModel.this);
                                LocationSuccessListener locationListener = new LocationSuccessListener(calculator);
                                locationTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, locationListener);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    LocationSettingsCallback() {
                        super(1);
                    }
                }
                LocationSettingsCallback settingsCallback = new LocationSettingsCallback();
                SettingsSuccessListener successListener = new SettingsSuccessListener(settingsCallback);
                settingsTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
            }
            // A failed settings check goes to SettingsTaskListener on the main thread, and the
            // distance step never runs.
            if (settingsTask != null) {
                SettingsTaskListener taskListener = new SettingsTaskListener();
                settingsTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, taskListener);
            }
        }
    }
}
