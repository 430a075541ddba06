// Stand-in for com.google.android.gms.location.LocationSettingsRequest (R8 name h8.c_2):
// (location requests, always show, need BLE, internal settings). The check does not read them.
package h8;

import java.util.List;

public final class c_2 {
    public c_2(List requests, boolean alwaysShow, boolean needBle, Object configuration) {
    }
}
