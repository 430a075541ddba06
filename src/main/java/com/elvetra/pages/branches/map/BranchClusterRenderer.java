package com.elvetra.pages.branches.map;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders branch clusters on the map and applies each branch's own marker style to its pin.
 */
public final class BranchClusterRenderer extends xb.b_2 {

    public BranchClusterRenderer(Context context, i8.a_2 map, vb.c_2 clusterManager) {
        super(context, map, clusterManager);
        // Installs this renderer on the cluster manager and redraws its clusters
        clusterManager.e.h();
        clusterManager.e.a(null);
        clusterManager.c.a();
        clusterManager.b.a();
        clusterManager.e.j();
        // From here on the cluster manager draws through this renderer, so the steps above must
        // act on the renderer being replaced.
        clusterManager.e = this;
        d();
        clusterManager.e.h();
        clusterManager.e.b();
        clusterManager.e.i();
        clusterManager.e.a(clusterManager.j);
        clusterManager.e.e();
        clusterManager.e.c();
        clusterManager.d();
    }

    @Override
    public final void m(vb.b_2 item, k8.d_2 markerOptions) {
        // Every item given to this renderer must be a BranchClusterItem, or this cast throws
        // ClassCastException.
        BranchClusterItem markerItem = (BranchClusterItem) item;
        Intrinsics.checkNotNullParameter(markerItem, "markerItem");
        k8.a_2 markerStyle = markerItem.markerStyle;
        // A null style leaves the default marker appearance in place.
        if (markerStyle != null) markerOptions.D = markerStyle;
        markerOptions.H = true;
    }
}
