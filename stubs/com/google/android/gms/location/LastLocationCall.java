// Stand-in for the RemoteCall of FusedLocationProviderClient.getLastLocation (capturing the
// client): it answers the last known location of the GPS provider, else of the network provider,
// that the platform LocationManager holds, else null.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskImpl;

public final class LastLocationCall implements RemoteCall {
    public final Object captured;

    public LastLocationCall(Object captured) { this.captured = captured; }

    @Override
    public void accept(GoogleApi api, TaskImpl<Object> task) {
        LocationManager manager = (LocationManager) ((GoogleApi) captured).context.getSystemService(Context.LOCATION_SERVICE);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        task.setResult(location);
    }
}
