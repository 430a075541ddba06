package com.elvetra.pages.branches.map;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.o_2;

import com.elvetra.az.R;

import i0.i_2$a_2$a;
import i0.w0_2;

/**
 * Compose helpers for hosting the map view.
 */
public final class MapUtilsKt {

    /**
     * Returns one map view per composition slot and ties it to the hosting lifecycle.
     */
    public static final i8.b_2 rememberMapView(i0.i_2 composer) {
        composer.startReplaceableGroup(1616159834);
        Context context = (Context) composer.m(r0_2.b_4);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        i_2$a_2$a empty = i0.i_2.a_2.a;
        // The view is created only on first composition, so recomposition keeps the same map
        // instance.
        if (rememberedValue == empty) {
            rememberedValue = new i8.b_2(context);
            ((i8.b_2) rememberedValue).setId(R.id.map);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        i8.b_2 mapView = (i8.b_2) rememberedValue;
        fe.m_2.f(mapView, "mapView");
        composer.startReplaceableGroup(2007162607);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(mapView);
        Object rememberedValue2 = composer.rememberedValue();
        // Builds a new observer whenever the map view changes, so the observer never drives a
        // stale view.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new com.elvetra.az.pages.branches.map.MapLifecycleObserver(mapView);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        androidx.lifecycle.m_2 mapLifecycleObserver = (androidx.lifecycle.m_2) rememberedValue2;
        composer.endReplaceableGroup();
        androidx.lifecycle.j_2 lifecycle = ((o_2) composer.m(r0_2.d_4)).a();
        // Keyed on the lifecycle, so a different lifecycle owner removes the old observer and adds
        // it again.
        w0_2.a(lifecycle, new LifecycleObserverEffect(lifecycle, mapLifecycleObserver), composer);
        composer.endReplaceableGroup();
        return mapView;
    }
}
