// Stand-in for com.google.android.gms.maps.CameraUpdate: the wrapped camera position.
package com.google.android.gms.maps;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class CameraUpdate {
    public final Object wrapped;

    public CameraUpdate(ObjectWrapper wrapped) { this.wrapped = wrapped; }
}
