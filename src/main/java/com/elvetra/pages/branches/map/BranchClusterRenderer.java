/*
 * Renders branch markers inside map clusters. The constructor swaps this renderer into the cluster
 * manager: it clears the old renderer's listeners and markers, calls onRemove on it, stores this
 * one and adds it, reattaches the listeners, then reclusters. Afterwards, each single item marker
 * takes its icon from the branch item's own style.
 */
package com.elvetra.pages.branches.map;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

public final class BranchClusterRenderer extends DefaultClusterRenderer {

    public BranchClusterRenderer(Context context, GoogleMap map, ClusterManager clusterManager) {
        super(context, map, clusterManager);
        // Installs this renderer on the cluster manager and redraws its clusters
        clusterManager.mRenderer.setOnClusterClickListener();
        clusterManager.mRenderer.setOnClusterItemClickListener(null);
        // The manager's marker collections are emptied and the old renderer removed before this
        // one is stored, so nothing drawn by the previous renderer stays tied to the manager.
        clusterManager.mClusterMarkers.clear();
        clusterManager.mMarkers.clear();
        clusterManager.mRenderer.onRemove();
        clusterManager.mRenderer = this;
        onAdd();
        clusterManager.mRenderer.setOnClusterClickListener();
        clusterManager.mRenderer.setOnClusterInfoWindowClickListener();
        clusterManager.mRenderer.setOnClusterInfoWindowLongClickListener();
        // Only the item click listener is passed through from the manager; the other listener
        // setters are called without arguments.
        clusterManager.mRenderer.setOnClusterItemClickListener(clusterManager.mOnClusterItemClickListener);
        clusterManager.mRenderer.setOnClusterItemInfoWindowClickListener();
        clusterManager.mRenderer.setOnClusterItemInfoWindowLongClickListener();
        // Clustering runs last, after this renderer and its listeners are in place, so the first
        // drawing already uses them.
        clusterManager.cluster();
    }

    @Override
    public final void onBeforeClusterItemRendered(ClusterItem item, MarkerOptions markerOptions) {
        BranchClusterItem markerItem = (BranchClusterItem) item;
        Intrinsics.checkNotNullParameter(markerItem, "markerItem");
        BitmapDescriptor markerStyle = markerItem.markerStyle;
        if (markerStyle != null) markerOptions.icon = markerStyle;
        markerOptions.visible = true;
    }
}
