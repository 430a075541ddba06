// Stand-in for com.google.android.gms.maps.MapView (R8 name i8.b_2; A = its lifecycle helper,
// getMapAsync = a). A FrameLayout that shows its map's visible markers as tappable child views (a
// marker's icon view when it has one, else a view described by its title); tapping the map itself
// is a map click at the camera's target. The map is handed to getMapAsync's callback on the main
// looper.
package i8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class b_2 extends FrameLayout {
    public final u7.a_2 A = new u7.a_2();
    private final a_2 map = new a_2(this);

    public b_2(Context context) {
        super(context);
        setContentDescription("map");
        setOnClickListener(view -> {
            if (map.mapClickListener != null) map.mapClickListener.a(map.camera.target);
        });
    }

    public void a(d_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(map));
    }

    void showMarkers() {
        removeAllViews();
        for (k8.d_2 marker : map.markers) {
            if (!marker.H) continue;
            View view = null;
            if (marker.D != null && marker.D.wrapper.value instanceof View) {
                view = (View) marker.D.wrapper.value;
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            }
            if (view == null) {
                view = new ImageView(getContext());
                view.setContentDescription(marker.title);
            }
            if (marker.onClick != null) view.setOnClickListener(clicked -> marker.onClick.run());
            addView(view);
        }
    }
}
