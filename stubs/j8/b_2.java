// Stand-in for com.google.android.gms.maps.internal.IGoogleMapDelegate (R8 name chosen here: j8.b_2;
// setMapStyle = E1, getUiSettings = P2, setOnCameraIdleListener = a1, moveCamera = P0,
// setOnMapClickListener = z3): keeps the style, camera and listeners of its map.
package j8;

import k8.c_2;

public final class b_2 {
    private final i8.a_2 map;

    public b_2(i8.a_2 map) { this.map = map; }

    public boolean E1(k8.b_2 style) {
        map.style = style == null ? null : style.json;
        return true;
    }

    public f_2 P2() { return new f_2(); }

    public void a1(i8.q_2 listener) { map.cameraIdleListener = listener; }

    public void z3(i8.r_2 listener) { map.mapClickListener = listener; }

    public void P0(u7.b_2 update) {
        map.camera = (c_2) update.value;
        if (map.cameraIdleListener != null) map.cameraIdleListener.a();
        map.changed();
    }
}
