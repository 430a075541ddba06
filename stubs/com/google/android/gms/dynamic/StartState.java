// Stand-in for DeferredLifecycleHelper's onStart step.
package com.google.android.gms.dynamic;

public final class StartState implements DeferredState {
    public StartState(DeferredLifecycleHelper helper) {}

    /**
     * Only records the state; no delegate onStart runs.
     */
    @Override
    public void run(LifecycleDelegate delegate) { delegate.state = "started"; }
}
