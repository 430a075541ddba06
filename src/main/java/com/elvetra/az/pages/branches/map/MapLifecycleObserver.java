/*
 * Forwards an owner's lifecycle events to a MapView through the view's DeferredLifecycleHelper.
 * Create, start and resume each hand a state object to startDeferredState. Pause, stop and destroy
 * call the helper's delegate directly when it exists and otherwise call popDeferredState with a
 * fixed number. Only these six events are handled; any other, such as ON_ANY, throws
 * IllegalStateException.
 */
package com.elvetra.az.pages.branches.map;

import android.os.Bundle;
import android.os.StrictMode;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.MapView;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.CreateState;
import com.google.android.gms.dynamic.StartState;
import com.google.android.gms.dynamic.ResumeState;

public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final MapView mapView;

    public MapLifecycleObserver(MapView mapView) {
        this.mapView = mapView;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                MapView view = this.mapView;
                // Create receives a fresh empty Bundle, so no saved map state is restored through
                // this path.
                Bundle bundle = new Bundle();
                view.getClass();
                // The thread policy is relaxed to permitAll only for the create call and restored
                // in the finally block, even when creation throws, so StrictMode checks on this
                // thread resume afterwards.
                StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
                try {
                    DeferredLifecycleHelper createHelper = view.lifecycleHelper;
                    createHelper.getClass();
                    createHelper.startDeferredState(bundle, new CreateState(createHelper, bundle));
                    // No delegate after creation means the map could not be set up, and
                    // DeferredLifecycleHelper.showGooglePlayUnavailableMessage(view) handles that view.
                    if (view.lifecycleHelper.delegate == null) {
                        DeferredLifecycleHelper.showGooglePlayUnavailableMessage(view);
                    }
                    // Returning inside the try still runs the finally, so the policy is restored
                    // before leaving.
                    return;
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
            case ON_START:
                DeferredLifecycleHelper startHelper = this.mapView.lifecycleHelper;
                startHelper.getClass();
                // Start and resume pass a null bundle; only create carries a bundle.
                startHelper.startDeferredState(null, new StartState(startHelper));
                return;
            case ON_RESUME:
                DeferredLifecycleHelper resumeHelper = this.mapView.lifecycleHelper;
                resumeHelper.getClass();
                resumeHelper.startDeferredState(null, new ResumeState(resumeHelper));
                return;
            case ON_PAUSE:
                DeferredLifecycleHelper pauseHelper = this.mapView.lifecycleHelper;
                LifecycleDelegate pauseDelegate = pauseHelper.delegate;
                // With a delegate present the call goes to it directly; without one,
                // popDeferredState(5) is called instead, as stop and destroy do below with 4 and
                // 1.
                if (pauseDelegate != null) {
                    pauseDelegate.onPause();
                    return;
                } else {
                    pauseHelper.popDeferredState(5);
                    return;
                }
            case ON_STOP:
                DeferredLifecycleHelper stopHelper = this.mapView.lifecycleHelper;
                LifecycleDelegate stopDelegate = stopHelper.delegate;
                if (stopDelegate != null) {
                    stopDelegate.onStop();
                    return;
                } else {
                    stopHelper.popDeferredState(4);
                    return;
                }
            case ON_DESTROY:
                DeferredLifecycleHelper destroyHelper = this.mapView.lifecycleHelper;
                LifecycleDelegate destroyDelegate = destroyHelper.delegate;
                if (destroyDelegate != null) {
                    destroyDelegate.onDestroy();
                    return;
                } else {
                    destroyHelper.popDeferredState(1);
                    return;
                }
            default:
                // ON_ANY and any other value reach here; the observer expects only concrete
                // events.
                throw new IllegalStateException();
        }
    }
}
