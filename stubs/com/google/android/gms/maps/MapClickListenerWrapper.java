// Stand-in for the wrapper that GoogleMap.setOnMapClickListener hands its delegate.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class MapClickListenerWrapper {
    private final GoogleMap.OnMapClickListener listener;

    public MapClickListenerWrapper(GoogleMap.OnMapClickListener listener) { this.listener = listener; }

    public void onMapClick(LatLng point) { listener.onMapClick(point); }
}
