package com.elvetra.pages.branches.map;

import com.google.android.gms.maps.model.LatLng;
import com.elvetra.model.Branches;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cluster marker for one branch; position is rebuilt from lat and lng on each call.
 */
public final class BranchClusterItem implements vb.b_2 {
    public final double lat;
    public final double lng;
    public final String title;
    public final String snippet;
    public k8.a_2 markerStyle;
    public Branches branch;

    public BranchClusterItem(double lat, double lng, String titleItem, String snippetItem, k8.a_2 markerStyle,
            Branches branch) {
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
    public final String a() {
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
