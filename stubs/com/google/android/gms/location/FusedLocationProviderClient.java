// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (its implementation
// zzbi). Its last location (the RemoteCall LastLocationCall) is the one that the platform
// LocationManager holds.
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

public final class FusedLocationProviderClient extends GoogleApi {
    public FusedLocationProviderClient(Context context) { super(context); }
}
