/*
 * Map cluster item for one branch. It stores the coordinates, title, snippet, an optional marker
 * style and the Branches record, and hands position, title and snippet to the clustering library
 * through the ClusterItem methods. MapPanelCallbacks later casts clicked items back to this type
 * to read branch.
 */
package com.elvetra.pages.branches.map;

import com.google.android.gms.maps.model.LatLng;
import com.elvetra.model.Branches;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.maps.android.clustering.ClusterItem;

public final class BranchClusterItem implements ClusterItem {
    public final double lat;
    public final double lng;
    public final String title;
    public final String snippet;
    public BitmapDescriptor markerStyle;
    public Branches branch;

    public BranchClusterItem(double lat, double lng, String titleItem, String snippetItem, BitmapDescriptor markerStyle,
            Branches branch) {
        // A null title or snippet throws here. The marker style and branch are not checked and may
        // be null.
        Intrinsics.checkNotNullParameter(titleItem, "titleItem");
        Intrinsics.checkNotNullParameter(snippetItem, "snippetItem");
        this.lat = lat;
        this.lng = lng;
        this.title = titleItem;
        this.snippet = snippetItem;
        this.markerStyle = markerStyle;
        this.branch = branch;
    }

    @Override
    public final String getSnippet() {
        return snippet;
    }

    @Override
    public final LatLng getPosition() {
        return new LatLng(lat, lng);
    }

    @Override
    public final String getTitle() {
        return title;
    }
}
