// Stand-in for the wrapper that GoogleMap.setOnCameraIdleListener hands its delegate.
package com.google.android.gms.maps;

public final class CameraIdleListenerWrapper {
    private final GoogleMap.OnCameraIdleListener listener;

    public CameraIdleListenerWrapper(GoogleMap.OnCameraIdleListener listener) { this.listener = listener; }

    public void onCameraIdle() { listener.onCameraIdle(); }
}
