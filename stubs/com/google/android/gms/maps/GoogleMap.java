// Stand-in for com.google.android.gms.maps.GoogleMap (its delegate and the cached UiSettings):
// keeps the style, camera, markers and listeners, and has its MapView redraw the markers when they
// or the camera change.
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    /** GoogleMap.OnCameraIdleListener. */
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /** GoogleMap.OnMapClickListener. */
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public final IGoogleMapDelegate delegate = new IGoogleMapDelegate(this);
    public com.google.android.gms.maps.UiSettings uiSettings;

    public String style;
    public CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    public final List<MarkerOptions> markers = new ArrayList<>();
    public CameraIdleListenerWrapper cameraIdleListener;
    public MapClickListenerWrapper mapClickListener;
    private final MapView view;

    GoogleMap(MapView view) { this.view = view; }

    /** GoogleMap.addMarker: the options become the map's Marker. */
    public MarkerOptions addMarker(MarkerOptions options) {
        options.map = this;
        markers.add(options);
        changed();
        return options;
    }

    public void changed() { view.showMarkers(); }
}
