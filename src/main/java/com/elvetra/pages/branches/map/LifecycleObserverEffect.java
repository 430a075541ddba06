package com.elvetra.pages.branches.map;

import i0.u0_2;

/**
 * Attaches the observer while in composition and returns a handle that detaches it.
 */
public final class LifecycleObserverEffect extends fe.n_2 implements ee.l_2 {
    public final androidx.lifecycle.j_2 lifecycle;
    public final androidx.lifecycle.m_2 observer;

    public LifecycleObserverEffect(androidx.lifecycle.j_2 lifecycle, androidx.lifecycle.m_2 observer) {
        super(1);
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final Object O(Object receiver) {
        fe.m_2.f((u0_2) receiver, "$this$DisposableEffect");
        // Adds the observer on each run of the effect. The returned handle keeps add and remove
        // paired.
        this.lifecycle.a(this.observer);
        return new LifecycleObserverHandle(this.lifecycle, this.observer);
    }
}
