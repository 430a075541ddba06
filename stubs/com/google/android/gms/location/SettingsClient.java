// Stand-in for com.google.android.gms.location.SettingsClient (its implementation zzce). Its
// settings check (the RemoteCall CheckLocationSettingsCall) always succeeds.
package com.google.android.gms.location;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApi;

public final class SettingsClient extends GoogleApi {
    public SettingsClient(Context context) { super(context); }
}
