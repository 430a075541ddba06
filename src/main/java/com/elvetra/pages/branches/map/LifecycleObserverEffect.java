/*
 * Body passed to DisposableEffect in rememberMapView: when run, it adds the observer to the
 * lifecycle and returns a LifecycleObserverHandle for that same pair. Disposing the handle undoes
 * the add, so each run of the effect is matched by exactly one removal.
 */
package com.elvetra.pages.branches.map;

import i0.u0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;

    public LifecycleObserverEffect(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        super(1);
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((u0_2) receiver, "$this$DisposableEffect");
        this.lifecycle.addObserver(this.observer);
        return new LifecycleObserverHandle(this.lifecycle, this.observer);
    }
}
