// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (R8 name i8.d_2; onMapReady = a).
package i8;

public interface d_2 {
    void a(a_2 map);
}
