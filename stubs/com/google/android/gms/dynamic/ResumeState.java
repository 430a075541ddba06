// Stand-in for DeferredLifecycleHelper's onResume step.
package com.google.android.gms.dynamic;

public final class ResumeState implements DeferredState {
    public ResumeState(DeferredLifecycleHelper helper) {}

    /**
     * Only records the state; no delegate onResume runs.
     */
    @Override
    public void run(LifecycleDelegate delegate) { delegate.state = "resumed"; }
}
