// Stand-in for DeferredLifecycleHelper's deferred state: a step run on the delegate once it exists
// (CreateState, StartState, ResumeState).
package com.google.android.gms.dynamic;

public interface DeferredState {
    void run(LifecycleDelegate delegate);
}
