// Stand-in for com.google.android.gms.maps.MapView (with its lifecycle helper). A FrameLayout that shows its map's visible markers as tappable child views (a
// marker's icon view when it has one, else a view described by its title); tapping the map itself
// is a map click at the camera's target. The map is handed to getMapAsync's callback on the main
// looper.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MapView extends FrameLayout {
    public final DeferredLifecycleHelper lifecycleHelper = new DeferredLifecycleHelper();
    private final GoogleMap map = new GoogleMap(this);

    public MapView(Context context) {
        super(context);
        setContentDescription("map");
        setOnClickListener(view -> {
            if (map.mapClickListener != null) map.mapClickListener.onMapClick(map.camera.target);
        });
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    void showMarkers() {
        removeAllViews();
        for (MarkerOptions marker : map.markers) {
            if (!marker.visible) continue;
            View view = null;
            if (marker.icon != null && marker.icon.wrapper.value instanceof View) {
                view = (View) marker.icon.wrapper.value;
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
            }
            if (view == null) {
                view = new ImageView(getContext());
                view.setContentDescription(marker.title);
            }
            if (marker.onClick != null) view.setOnClickListener(clicked -> marker.onClick.run());
            // Positions are ignored: every marker view lands at the top-left, unlike the real map.
            addView(view);
        }
    }
}
