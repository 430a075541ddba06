package com.elvetra.az.pages.branches.map;

import android.os.Bundle;
import android.os.StrictMode;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import i8.b_2;

import u7.a_2;
import u7.c_2;
import u7.h_2;
import u7.k_2;
import u7.l_2;

/**
 * Passes host lifecycle events on to the map view; pause, stop and destroy use the delegate when
 * one exists, otherwise they pass the state code to c.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final b_2 mapView;

    public MapLifecycleObserver(b_2 mapView) {
        this.mapView = mapView;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                b_2 view = this.mapView;
                Bundle bundle = new Bundle();
                view.getClass();
                // The map's create step is allowed to do disk or network work on the main thread;
                // the previous thread policy is restored in finally, even if the step throws.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
                try {
                    a_2 createHelper = view.A;
                    createHelper.getClass();
                    createHelper.d(bundle, new h_2(createHelper, bundle));
                    // No delegate after creation means the map could not be set up, and
                    // a_2.b(view) handles that view.
                    if (view.A.a == null) {
                        a_2.b(view);
                    }
                    return;
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
            case ON_START:
                a_2 startHelper = this.mapView.A;
                startHelper.getClass();
                startHelper.d(null, new k_2(startHelper));
                return;
            case ON_RESUME:
                a_2 resumeHelper = this.mapView.A;
                resumeHelper.getClass();
                resumeHelper.d(null, new l_2(resumeHelper));
                return;
            case ON_PAUSE:
                a_2 pauseHelper = this.mapView.A;
                c_2 pauseDelegate = pauseHelper.a;
                if (pauseDelegate != null) {
                    pauseDelegate.onPause();
                    return;
                } else {
                    pauseHelper.c(5);
                    return;
                }
            case ON_STOP:
                a_2 stopHelper = this.mapView.A;
                c_2 stopDelegate = stopHelper.a;
                if (stopDelegate != null) {
                    stopDelegate.T();
                    return;
                } else {
                    stopHelper.c(4);
                    return;
                }
            case ON_DESTROY:
                a_2 destroyHelper = this.mapView.A;
                c_2 destroyDelegate = destroyHelper.a;
                if (destroyDelegate != null) {
                    destroyDelegate.onDestroy();
                    return;
                } else {
                    destroyHelper.c(1);
                    return;
                }
            default:
                // Lifecycle events not handled above, such as ON_ANY, throw here.
                throw new IllegalStateException();
        }
    }
}
