// Stand-in for com.google.android.gms.maps.GoogleMap (R8 name i8.a_2; a = its delegate, b = the
// cached UiSettings): keeps the style, camera, markers and listeners, and has its MapView redraw
// the markers when they or the camera change.
package i8;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** GoogleMap.OnCameraIdleListener. */
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /** GoogleMap.OnMapClickListener. */
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public final j8.b_2 a = new j8.b_2(this);
    public app.ads.wd0 b;

    public String style;
    public k8.c_2 camera = new k8.c_2(new LatLng(0, 0), 2);
    public final List<k8.d_2> markers = new ArrayList<>();
    public q_2 cameraIdleListener;
    public r_2 mapClickListener;
    private final b_2 view;

    a_2(b_2 view) { this.view = view; }

    /** GoogleMap.addMarker: the options become the map's Marker. */
    public k8.d_2 addMarker(k8.d_2 options) {
        options.map = this;
        markers.add(options);
        changed();
        return options;
    }

    public void changed() { view.showMarkers(); }
}
