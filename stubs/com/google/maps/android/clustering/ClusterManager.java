// Stand-in for com.google.maps.android.clustering.ClusterManager: the marker and cluster-marker
// collections, the algorithm (its lock, addItem), the renderer, the item-click listener and
// cluster(). It is the map's camera-idle listener and re-clusters then. Clustering puts items that
// fall in the same 100-pixel grid cell at the camera's zoom into one cluster.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import com.google.maps.android.clustering.view.DefaultClusterRenderer;

public final class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener {
    /** ClusterManager.OnClusterItemClickListener. */
    public interface OnClusterItemClickListener {
        boolean onClusterItemClick(ClusterItem item);
    }

    /** MarkerManager.Collection. */
    public static final class MarkerCollection {
        public void clear() {}
    }

    /** The clustering algorithm: its items. */
    public static final class Algorithm {
        public final Object lock = new ReentrantReadWriteLock();
        public final List<ClusterItem> items = new ArrayList<>();

        public boolean addItem(ClusterItem item) { return items.add(item); }
    }

    public final MarkerCollection mMarkers = new MarkerCollection();
    public final MarkerCollection mClusterMarkers = new MarkerCollection();
    public final Algorithm mAlgorithm = new Algorithm();
    public DefaultClusterRenderer mRenderer;
    public OnClusterItemClickListener mOnClusterItemClickListener;
    private final GoogleMap map;

    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
        this.mRenderer = new DefaultClusterRenderer(context, map, this);
    }

    /** Groups the items at the camera's zoom and has the renderer draw them. */
    public void cluster() {
        double cell = 360.0 / (256 * Math.pow(2, map.camera.zoom)) * 100;
        Map<String, List<ClusterItem>> clusters = new LinkedHashMap<>();
        for (ClusterItem item : mAlgorithm.items) {
            LatLng position = item.getPosition();
            String key = Math.floor(position.latitude / cell) + ":" + Math.floor(position.longitude / cell);
            clusters.computeIfAbsent(key, k -> new ArrayList<>()).add(item);
        }
        // This runs on the calling thread here; the library clusters in a background task.
        mRenderer.render(new ArrayList<>(clusters.values()));
    }

    @Override
    public void onCameraIdle() { cluster(); }
}
