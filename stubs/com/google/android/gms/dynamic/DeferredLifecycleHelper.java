// Stand-in for com.google.android.gms.dynamic.DeferredLifecycleHelper: its delegate, made at the
// first step; startDeferredState runs a step (creating the delegate first), popDeferredState drops
// pending steps, showGooglePlayUnavailableMessage shows nothing here.
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.widget.FrameLayout;

public final class DeferredLifecycleHelper {
    public LifecycleDelegate delegate;

    public void startDeferredState(Bundle bundle, DeferredState action) {
        if (delegate == null) delegate = new LifecycleDelegate();
        action.run(delegate);
    }

    /**
     * Empty; unlike the real helper, nothing queues here.
     */
    public void popDeferredState(int state) {}

    public static void showGooglePlayUnavailableMessage(FrameLayout view) {}
}
