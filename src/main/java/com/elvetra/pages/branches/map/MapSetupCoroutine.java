package com.elvetra.pages.branches.map;

import android.content.Context;

import androidx.appcompat.widget.o_2;

import com.google.android.gms.maps.model.LatLng;

import ee.p_2;

import f0.l0_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import oe.a0_2;

import sd.n_2;

import yd.i_2;
import com.google.android.gms.maps.MapView;

/**
 * Coroutine body that sets the map up (makeMapSetup): style, branch markers, camera and marker
 * clicks.
 */
public final class MapSetupCoroutine extends i_2 implements p_2 {
    public int label;
    public final MapView mapView;
    public final Context context;
    public final BranchesViewModel viewModel;
    public final LatLng location;
    public final float zoom;
    public final a0_2 scope;
    public final l0_2 sheetState;

    public MapSetupCoroutine(MapView mapView, Context context, BranchesViewModel viewModel, LatLng location, float zoom, a0_2 scope,
            l0_2 sheetState, wd.d_2<? super MapSetupCoroutine> completion) {
        super(2, (wd.d_2) completion);
        this.mapView = mapView;
        this.context = context;
        this.viewModel = viewModel;
        this.location = location;
        this.zoom = zoom;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final wd.d_2<n_2> a(Object obj, wd.d_2<?> completion) {
        return (wd.d_2<n_2>) (wd.d_2) new MapSetupCoroutine(mapView, context, viewModel, location, zoom, scope, sheetState, (wd.d_2) completion);
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        return ((MapSetupCoroutine) (i_2) a((a0_2) p1, (wd.d_2) p2)).j(n_2.a);
    }

    @Override
    public final Object j(Object value) {
        o_2.A(value);
        if (label == 0) {
            label = 1;
            Object result = MakeMapSetupKt.makeMapSetup(mapView, context, viewModel, location, zoom, scope, sheetState, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return n_2.a;
    }
}
