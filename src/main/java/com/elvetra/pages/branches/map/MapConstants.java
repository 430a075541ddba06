/*
 * Map start values: one fixed latitude and longitude point and a zoom of 7.
 */
package com.elvetra.pages.branches.map;

import com.google.android.gms.maps.model.LatLng;

public final class MapConstants {
    public static LatLng defaultLocation = new LatLng(40.409264d, 49.867092d);
    public static final float defaultZoom = 7.0f;
}
