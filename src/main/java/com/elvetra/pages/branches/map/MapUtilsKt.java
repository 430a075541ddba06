/*
 * Gives a composable a MapView that survives recomposition and follows the screen's lifecycle.
 * rememberMapView keeps one MapView per call site in the composer. It also keeps a
 * MapLifecycleObserver for that view, rebuilt only when the view changes. The observer is
 * registered on the current lifecycle owner through DisposableEffect with LifecycleObserverEffect,
 * and removed through LifecycleObserverHandle when the effect ends.
 */
package com.elvetra.pages.branches.map;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.elvetra.az.R;

import i0.i_2$a_2$a;
import i0.w0_2;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.MapView;

public final class MapUtilsKt {

    /**
     * Must be called during composition: every startReplaceableGroup has a matching
     * endReplaceableGroup, nested in order, so any new early return must close the open groups
     * first.
     */
    public static final MapView rememberMapView(i0.i_2 composer) {
        composer.startReplaceableGroup(1616159834);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-492369756);
        Object rememberedMapView = composer.rememberedValue();
        i_2$a_2$a empty = i0.i_2.a_2.Empty;
        // Empty means nothing is stored in this slot yet; only then is a MapView created and given
        // the map id, so recompositions get back the same view.
        if (rememberedMapView == empty) {
            rememberedMapView = new MapView(context);
            ((MapView) rememberedMapView).setId(R.id.map);
            composer.updateRememberedValue(rememberedMapView);
        }
        composer.endReplaceableGroup();
        MapView mapView = (MapView) rememberedMapView;
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        composer.startReplaceableGroup(2007162607);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(mapView);
        Object rememberedObserver = composer.rememberedValue();
        // A new observer is made only when the map view differs from the last composition or
        // nothing is stored; with the same view the old observer is reused.
        if (changed || rememberedObserver == empty) {
            rememberedObserver = new com.elvetra.az.pages.branches.map.MapLifecycleObserver(mapView);
            composer.updateRememberedValue(rememberedObserver);
        }
        composer.endReplaceableGroup();
        androidx.lifecycle.LifecycleObserver mapLifecycleObserver = (androidx.lifecycle.LifecycleObserver) rememberedObserver;
        composer.endReplaceableGroup();
        androidx.lifecycle.Lifecycle lifecycle = ((LifecycleOwner) composer.m(AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).getLifecycle();
        // Keyed on the lifecycle: if the owner's lifecycle changes, the effect is disposed,
        // removing the observer from the old lifecycle, and runs again to add it to the new one.
        w0_2.DisposableEffect(lifecycle, new LifecycleObserverEffect(lifecycle, mapLifecycleObserver), composer);
        composer.endReplaceableGroup();
        return mapView;
    }
}
