// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor: the wrapped icon; a View (a
// cluster bubble) is shown as it is, anything else as the default marker.
package com.google.android.gms.maps.model;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class BitmapDescriptor {
    public final ObjectWrapper wrapper;

    public BitmapDescriptor(ObjectWrapper wrapper) { this.wrapper = wrapper; }
}
