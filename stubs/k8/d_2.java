// Stand-in for com.google.android.gms.maps.model.MarkerOptions (R8 name k8.d_2; D = icon, H =
// visible) and the Marker the map keeps from it (its click action, remove()).
package k8;

import com.google.android.gms.maps.model.LatLng;

public final class d_2 {
    public LatLng position;
    public String title;
    public a_2 D;
    public boolean H = true;
    /** What tapping the marker does (the marker-click listener the clustering sets up). */
    public Runnable onClick;
    /** The map that shows it as a Marker. */
    public i8.a_2 map;

    /** Marker.remove: takes it off its map. */
    public void remove() {
        if (map != null && map.markers.remove(this)) map.changed();
    }
}
