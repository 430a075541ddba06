/*
 * Undo step returned by LifecycleObserverEffect: it keeps the lifecycle and observer that were
 * paired and, on dispose, removes that observer from that same lifecycle.
 */
package com.elvetra.pages.branches.map;

import i0.t0_2;

public final class LifecycleObserverHandle implements t0_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;

    public LifecycleObserverHandle(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
