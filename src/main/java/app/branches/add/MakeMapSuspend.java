/*
 * Coroutine wrapper that runs the suspend function makeMapSuspend with the map view, location,
 * zoom, scope, add-branch view model and sheet state it was built with. It has one suspension
 * point. With label 0 it starts the call and sets label to 1. If the call suspends, the coroutine
 * machinery resumes invokeSuspend later, and that resume goes straight to completion.
 */
package app.branches.add;


import com.elvetra.az.pages.branches.add.AddBranchViewModel;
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
 * Coroutine body that readies the add-branch map (makeMapSuspend): the point-picking listener, the
 * camera, and the sheet toggled.
 */
public final class MakeMapSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before makeMapSuspend is started, 1 after; a resume with label 1 only reports completion.
     */
    public int label;
    public final MapView mapView;
    public final LatLng location;
    public final float zoom;
    public final CoroutineScope scope;
    public final AddBranchViewModel viewModel;
    public final l0_2 sheetState;

    public MakeMapSuspend(MapView mapView, LatLng location, float zoom, CoroutineScope scope, AddBranchViewModel viewModel, l0_2 sheetState,
            Continuation<? super MakeMapSuspend> completion) {
        super(2, (Continuation) completion);
        this.mapView = mapView;
        this.location = location;
        this.zoom = zoom;
        this.scope = scope;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies every captured value into a fresh instance, so each launch starts with its own
        // label at 0.
        return (Continuation<Unit>) (Continuation) new MakeMapSuspend(mapView, location, zoom, scope, viewModel, sheetState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MakeMapSuspend) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure passed in on resume, such as an exception from makeMapSuspend, is rethrown
        // here and ends this coroutine.
        ResultKt.throwOnFailure(value);
        if (label == 0) {
            label = 1;
            Object result = MakeMapSuspendKt.makeMapSuspend(mapView, location, zoom, scope, viewModel, sheetState, this);
            // The suspended marker is passed up the chain; a direct result is not used, and Unit
            // is returned instead.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
