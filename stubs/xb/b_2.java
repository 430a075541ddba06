// Stand-in for com.google.maps.android.clustering.view.DefaultClusterRenderer (R8 name xb.b_2;
// setOnClusterItemClickListener = a, onAdd = d, onRemove = j, the other cluster listener setters =
// b, c, e, g, h, i; onBeforeClusterItemRendered = m). A cluster of fewer than 4 items is drawn as
// its items' markers, whose tap goes to the item-click listener; a bigger one as one marker whose
// icon is the first commit's maps-utils bubble copy (ui.bubble.TextBubble with a
// ui.bubble.SquareLayout text) showing the count.
package xb;

import android.content.Context;

import com.elvetra.az.R;

import java.util.ArrayList;
import java.util.List;

import ui.bubble.SquareLayout;
import ui.bubble.TextBubble;

public class b_2 {
    private final Context context;
    private final i8.a_2 map;
    private final List<k8.d_2> drawn = new ArrayList<>();
    private vb.c_2.e_2 itemClickListener;

    public b_2(Context context, i8.a_2 map, vb.c_2 clusterManager) {
        this.context = context;
        this.map = map;
    }

    public void a(vb.c_2.e_2 listener) { itemClickListener = listener; }

    public void b() {}

    public void c() {}

    public void d() {}

    public void e() {}

    public void g() {}

    public void h() {}

    public void i() {}

    public void j() {
        for (k8.d_2 marker : drawn) marker.remove();
        drawn.clear();
    }

    public void m(vb.b_2 item, k8.d_2 markerOptions) {}

    /** Draws the clusters in place of the markers drawn before. */
    public void render(List<List<vb.b_2>> clusters) {
        j();
        for (List<vb.b_2> cluster : clusters) {
            if (cluster.size() < 4) {
                for (vb.b_2 item : cluster) {
                    k8.d_2 options = new k8.d_2();
                    options.position = item.getPosition();
                    options.title = item.getTitle();
                    m(item, options);
                    options.onClick = () -> {
                        if (itemClickListener != null) itemClickListener.a(item);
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
                k8.d_2 options = new k8.d_2();
                options.position = cluster.get(0).getPosition();
                options.D = new k8.a_2(new u7.b_2(bubble.container));
                drawn.add(map.addMarker(options));
            }
        }
    }
}
