// Stand-in for the GoogleMap map-click listener wrapper (R8 name i8.r_2; a = onMapClick).
package i8;

import com.google.android.gms.maps.model.LatLng;

public final class r_2 {
    private final a_2.OnMapClickListener listener;

    public r_2(a_2.OnMapClickListener listener) { this.listener = listener; }

    public void a(LatLng point) { listener.onMapClick(point); }
}
