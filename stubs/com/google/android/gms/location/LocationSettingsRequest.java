// Stand-in for com.google.android.gms.location.LocationSettingsRequest: (location requests, always
// show, need BLE, internal settings). The check does not read them.
package com.google.android.gms.location;

import java.util.List;

public final class LocationSettingsRequest {
    public LocationSettingsRequest(List requests, boolean alwaysShow, boolean needBle, Object configuration) {
    }
}
