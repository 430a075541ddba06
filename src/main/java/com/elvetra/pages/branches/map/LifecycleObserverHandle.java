package com.elvetra.pages.branches.map;

import i0.t0_2;

/**
 * Disposal handle that removes the observer when the effect leaves composition.
 */
public final class LifecycleObserverHandle implements t0_2 {
    public final androidx.lifecycle.j_2 lifecycle;
    public final androidx.lifecycle.m_2 observer;

    public LifecycleObserverHandle(androidx.lifecycle.j_2 lifecycle, androidx.lifecycle.m_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void c() {
        // Detaches the observer the effect attached, so the map view stops getting lifecycle
        // events after disposal.
        this.lifecycle.c(this.observer);
    }
}
