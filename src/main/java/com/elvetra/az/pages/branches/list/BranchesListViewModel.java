package com.elvetra.az.pages.branches.list;

import android.content.Context;

import androidx.activity.t_2;
import androidx.appcompat.widget.o_2;
import androidx.lifecycle.ViewModel;

import branches.BranchesLoader;

import com.google.android.gms.location.LocationRequest;
import com.elvetra.model.Branches;

import repository.FirstAidCacheHolder;

import e0.g_2;

import ee.l_2;

import fe.n_2;

import handlers.SettingsTaskListener;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import l7.c_2;

import listeners.LocationSuccessListener;

import m7.m_2;

import q8.k_2;
import q8.z_2;

import resource.Resource;

import tasks.SettingsSuccessListener;

import app.ads.s2_2;

import y6.n0_2;

/**
 * Loads branches when it is created and, once location is known, adds distances and sorts them by
 * distance.
 */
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
        fe.m_2.f(restapi, "restapi");

        this.restApi = restapi;
        this.context = context;
        this.branches = new ArrayList<>();

        ParcelableSnapshotMutableState initialState = g_2.u(new Resource.Loading<>());
        this.branchesState = initialState;
        this.branchesFlow = initialState;

        this.errorHandler = new BranchesErrorHandler(this);

        // Loading starts in the constructor on the ViewModel scope; any exception goes to
        // errorHandler, which sets branchesState to Error.
        o_2.t(g_2.s(this), errorHandler, 0, new BranchesLoader(this, null), 2);
    }

    /**
     * Does nothing unless fine or coarse location permission is granted, or when MainActivity has
     * not yet set the static clients.
     */
    public final void requestLocation() {
        LocationRequest request = new LocationRequest();
        // Interval 10000 ms; the fastest interval is first set to 10000 / 6 and then fixed at 5000
        // ms. Priority 100 asks for high accuracy.
        request.I = true;
        LocationRequest.F(10000L);
        request.B = 10000L;
        if (!request.D) {
            request.C = (long)(10000L / 6.0);
        }
        LocationRequest.F(5000L);
        request.D = true;
        request.C = 5000L;
        request.A = 100;
        // A value of 0 means the permission is granted; either fine or coarse is enough.
        if (androidx.core.content.ContextCompat.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || androidx.core.content.ContextCompat.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(request);
            c_2 settingsClient = t_2.B;
            z_2 settingsTask = null;
            if (settingsClient != null) {
                h8.c_2 settingsRequest = new h8.c_2(arrayList, false, false, null);
                m_2.a_2 builder = new m_2.a_2();
                builder.a = new s2_2(9, settingsRequest);
                builder.d = 2426;
                settingsTask = settingsClient.b(0, builder.a());
            }
            // The location is fetched only after the settings check succeeds; on failure only
            // SettingsTaskListener runs.
            if (settingsTask != null) {
                // Once the location settings are confirmed, fetch the location and compute distances
                final class LocationSettingsCallback extends n_2 implements l_2 {
                    @Override
                    public final Object O(Object result) {
                        // The settings response is not used; success is the only thing needed.
                        h8.d_2 response = (h8.d_2) result;

                        c_2 locationClient = t_2.A;
                        if (locationClient != null) {
                            m_2.a_2 locationBuilder = new m_2.a_2();
                            locationBuilder.a = new n0_2(locationClient);
                            locationBuilder.d = 2414;
                            z_2 locationTask = locationClient.b(0, locationBuilder.a());
                            if (locationTask != null) {
                                DistanceCalculator calculator = new DistanceCalculator(BranchesListViewModel.this);
                                LocationSuccessListener locationListener = new LocationSuccessListener(calculator);
                                locationTask.d(k_2.a, locationListener);
                            }
                        }
                        return sd.n_2.a;
                    }

                    LocationSettingsCallback() {
                        super(1);
                    }
                }
                LocationSettingsCallback settingsCallback = new LocationSettingsCallback();
                SettingsSuccessListener successListener = new SettingsSuccessListener(settingsCallback);
                settingsTask.d(k_2.a, successListener);
            }
            if (settingsTask != null) {
                SettingsTaskListener taskListener = new SettingsTaskListener();
                settingsTask.c(k_2.a, taskListener);
            }
        }
    }
}
