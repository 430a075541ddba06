// Stand-in for an R8 lambda class (R8 name y6.n0_2), the RemoteCall of
// FusedLocationProviderClient.getLastLocation (capturing the client): it answers the last known
// location of the GPS provider, else of the network provider, that the platform LocationManager
// holds, else null.
package y6;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.internal.RemoteCall;

import l7.c_2;

import q8.z_2;

public final class n0_2 implements RemoteCall {
    public final Object captured;

    public n0_2(Object captured) { this.captured = captured; }

    @Override
    public void accept(c_2 api, z_2<Object> task) {
        LocationManager manager = (LocationManager) ((c_2) captured).context.getSystemService(Context.LOCATION_SERVICE);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        task.setResult(location);
    }
}
