// Stand-in for com.google.android.gms.dynamic.LifecycleDelegate: the map view's lifecycle, which the
// stand-in only records.
package com.google.android.gms.dynamic;

public class LifecycleDelegate {
    public String state = "created";

    public void onPause() { state = "paused"; }

    public void onStop() { state = "stopped"; }

    public void onDestroy() { state = "destroyed"; }
}
