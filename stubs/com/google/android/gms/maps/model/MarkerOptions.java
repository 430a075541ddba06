// Stand-in for com.google.android.gms.maps.model.MarkerOptions (icon, visible) and the Marker the
// map keeps from it (its click action, remove()).
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class MarkerOptions {
    public LatLng position;
    public String title;
    public BitmapDescriptor icon;
    public boolean visible = true;
    /** What tapping the marker does (the marker-click listener the clustering sets up). */
    public Runnable onClick;
    /** The map that shows it as a Marker. */
    public GoogleMap map;

    /** Marker.remove: takes it off its map. */
    public void remove() {
        if (map != null && map.markers.remove(this)) map.changed();
    }
}
