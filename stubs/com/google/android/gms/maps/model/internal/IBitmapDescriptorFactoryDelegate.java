// Stand-in for com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate.
package com.google.android.gms.maps.model.internal;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class IBitmapDescriptorFactoryDelegate {
    /**
     * Wraps null, not a marker image.
     */
    public ObjectWrapper defaultMarker() { return new ObjectWrapper(null); }
}
