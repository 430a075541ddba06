// Stand-in for DeferredLifecycleHelper's onCreate step.
package com.google.android.gms.dynamic;

import android.os.Bundle;

public final class CreateState implements DeferredState {
    public CreateState(DeferredLifecycleHelper helper, Bundle bundle) {}

    /**
     * Only records the state; the bundle is ignored.
     */
    @Override
    public void run(LifecycleDelegate delegate) { delegate.state = "created"; }
}
