// Stand-in for com.google.android.gms.maps.model.CameraPosition (R8 name chosen here: k8.c_2):
// target and zoom.
package k8;

import com.google.android.gms.maps.model.LatLng;

public final class c_2 {
    public final LatLng target;
    public final float zoom;

    public c_2(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
