// Stand-in for com.google.android.gms.maps.internal.IUiSettingsDelegate. setMapToolbarEnabled
// turns a control shown on the map on or off; the stand-in draws no controls.
package com.google.android.gms.maps.internal;

public final class IUiSettingsDelegate {
    /**
     * Takes no flag, unlike the real setMapToolbarEnabled(boolean).
     */
    public void setMapToolbarEnabled() {}
}
