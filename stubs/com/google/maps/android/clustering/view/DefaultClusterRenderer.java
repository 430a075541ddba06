// Stand-in for com.google.maps.android.clustering.view.DefaultClusterRenderer: the item-click
// listener, onAdd, onRemove and the other listener setters (which keep nothing here;
// onCameraIdleListenerSet is a step with no effect here). A cluster of fewer than 4 items is drawn
// as its items' markers, whose tap goes to the item-click listener; a bigger one as one marker
// whose icon is the first commit's maps-utils bubble copy (ui.bubble.TextBubble with a
// ui.bubble.SquareLayout text) showing the count.
package com.google.maps.android.clustering.view;

import android.content.Context;

import com.elvetra.az.R;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.ArrayList;
import java.util.List;

import ui.bubble.SquareLayout;
import ui.bubble.TextBubble;

public class DefaultClusterRenderer {
    private final Context context;
    private final GoogleMap map;
    private final List<MarkerOptions> drawn = new ArrayList<>();
    private ClusterManager.OnClusterItemClickListener itemClickListener;

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager clusterManager) {
        this.context = context;
        this.map = map;
    }

    public void setOnClusterItemClickListener(ClusterManager.OnClusterItemClickListener listener) { itemClickListener = listener; }

    public void setOnClusterInfoWindowClickListener() {}

    public void setOnClusterItemInfoWindowLongClickListener() {}

    public void onAdd() {}

    public void setOnClusterItemInfoWindowClickListener() {}

    public void onCameraIdleListenerSet() {}

    public void setOnClusterClickListener() {}

    public void setOnClusterInfoWindowLongClickListener() {}

    public void onRemove() {
        for (MarkerOptions marker : drawn) marker.remove();
        drawn.clear();
    }

    public void onBeforeClusterItemRendered(ClusterItem item, MarkerOptions markerOptions) {}

    /** Draws the clusters in place of the markers drawn before. */
    public void render(List<List<ClusterItem>> clusters) {
        // Every marker is removed and redrawn here; the library keeps unchanged markers and
        // animates changes.
        onRemove();
        for (List<ClusterItem> cluster : clusters) {
            if (cluster.size() < 4) {
                for (ClusterItem item : cluster) {
                    MarkerOptions options = new MarkerOptions();
                    options.position = item.getPosition();
                    options.title = item.getTitle();
                    onBeforeClusterItemRendered(item, options);
                    options.onClick = () -> {
                        if (itemClickListener != null) itemClickListener.onClusterItemClick(item);
                    };
                    drawn.add(map.addMarker(options));
                }
            } else {
                TextBubble bubble = new TextBubble(context);
                SquareLayout text = new SquareLayout(context);
                text.setId(R.id.amu_text);
                bubble.rotationLayout.removeAllViews();
                bubble.rotationLayout.addView(text);
                bubble.textView = text;
                text.setText(String.valueOf(cluster.size()));
                MarkerOptions options = new MarkerOptions();
                options.position = cluster.get(0).getPosition();
                options.icon = new BitmapDescriptor(new ObjectWrapper(bubble.container));
                drawn.add(map.addMarker(options));
            }
        }
    }
}
