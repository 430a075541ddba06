/*
 * Coroutine body that calls makeMapSetup once with the map view, context, view model, location,
 * zoom, scope and sheetState held in its fields, then completes with Unit. create copies every
 * field into a fresh instance, so each launch gets the same arguments. invoke builds that copy and
 * starts it at label 0.
 */
package com.elvetra.pages.branches.map;

import android.content.Context;


import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import f0.l0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import com.google.android.gms.maps.MapView;

/**
 * Coroutine body that sets the map up (makeMapSetup): style, branch markers, camera and marker
 * clicks.
 */
public final class MapSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MapView mapView;
    public final Context context;
    public final BranchesViewModel viewModel;
    public final LatLng location;
    public final float zoom;
    public final CoroutineScope scope;
    public final l0_2 sheetState;

    public MapSetupCoroutine(MapView mapView, Context context, BranchesViewModel viewModel, LatLng location, float zoom, CoroutineScope scope,
            l0_2 sheetState, Continuation<? super MapSetupCoroutine> completion) {
        super(2, (Continuation) completion);
        this.mapView = mapView;
        this.context = context;
        this.viewModel = viewModel;
        this.location = location;
        this.zoom = zoom;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument, which is the scope handed to invoke, is ignored; the copy keeps the
        // scope captured at construction.
        return (Continuation<Unit>) (Continuation) new MapSetupCoroutine(mapView, context, viewModel, location, zoom, scope, sheetState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MapSetupCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // If makeMapSetup suspends, the suspension marker is returned. On resume label is 1, so
        // the call is skipped and the body completes. A non-suspended return value is discarded.
        if (label == 0) {
            label = 1;
            Object result = MakeMapSetupKt.makeMapSetup(mapView, context, viewModel, location, zoom, scope, sheetState, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
