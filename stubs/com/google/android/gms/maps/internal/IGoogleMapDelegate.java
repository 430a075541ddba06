// Stand-in for com.google.android.gms.maps.internal.IGoogleMapDelegate: keeps the style, camera
// and listeners of its map.
package com.google.android.gms.maps.internal;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraIdleListenerWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapClickListenerWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MapStyleOptions;

public final class IGoogleMapDelegate {
    private final GoogleMap map;

    public IGoogleMapDelegate(GoogleMap map) { this.map = map; }

    /**
     * Always true, since nothing parses the JSON; the library gives false for a style that fails
     * to parse.
     */
    public boolean setMapStyle(MapStyleOptions style) {
        map.style = style == null ? null : style.json;
        return true;
    }

    public IUiSettingsDelegate getUiSettings() { return new IUiSettingsDelegate(); }

    public void setOnCameraIdleListener(CameraIdleListenerWrapper listener) { map.cameraIdleListener = listener; }

    public void setOnMapClickListener(MapClickListenerWrapper listener) { map.mapClickListener = listener; }

    /**
     * The idle listener fires during this call, not after the map has rendered.
     */
    public void moveCamera(ObjectWrapper update) {
        map.camera = (CameraPosition) update.value;
        if (map.cameraIdleListener != null) map.cameraIdleListener.onCameraIdle();
        map.changed();
    }
}
