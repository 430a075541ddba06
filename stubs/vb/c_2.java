// Stand-in for com.google.maps.android.clustering.ClusterManager (R8 name vb.c_2): b and c = the
// marker and cluster-marker collections (a = clear), d = the algorithm (a = its lock, b = addItem),
// e = the renderer, j = the item-click listener, d() = cluster(). It is the map's camera-idle
// listener and re-clusters then. Clustering puts items that fall in the same 100-pixel grid cell
// at the camera's zoom into one cluster.
package vb;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class c_2<T extends b_2> implements i8.a_2.OnCameraIdleListener {
    /** ClusterManager.OnClusterItemClickListener (onClusterItemClick = a). */
    public interface e_2 {
        boolean a(b_2 item);
    }

    /** MarkerManager.Collection. */
    public static final class MarkerCollection {
        public void a() {}
    }

    /** The clustering algorithm: its items. */
    public static final class Algorithm {
        public final Object a = new ReentrantReadWriteLock();
        public final List<b_2> items = new ArrayList<>();

        public boolean b(b_2 item) { return items.add(item); }
    }

    public final MarkerCollection b = new MarkerCollection();
    public final MarkerCollection c = new MarkerCollection();
    public final Algorithm d = new Algorithm();
    public xb.b_2 e;
    public e_2 j;
    private final i8.a_2 map;

    public c_2(Context context, i8.a_2 map) {
        this.map = map;
        this.e = new xb.b_2(context, map, this);
    }

    /** cluster(): groups the items at the camera's zoom and has the renderer draw them. */
    public void d() {
        double cell = 360.0 / (256 * Math.pow(2, map.camera.zoom)) * 100;
        Map<String, List<b_2>> clusters = new LinkedHashMap<>();
        for (b_2 item : d.items) {
            LatLng position = item.getPosition();
            String key = Math.floor(position.latitude / cell) + ":" + Math.floor(position.longitude / cell);
            clusters.computeIfAbsent(key, k -> new ArrayList<>()).add(item);
        }
        e.render(new ArrayList<>(clusters.values()));
    }

    @Override
    public void onCameraIdle() { d(); }
}
