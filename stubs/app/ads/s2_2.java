// Stand-in for an R8-merged lambda class (R8 name app.ads.s2_2: an int tag and one captured
// object). The one use is tag 9, the RemoteCall of SettingsClient.checkLocationSettings (capturing
// the LocationSettingsRequest): it answers success with a LocationSettingsResponse.
package app.ads;

import com.google.android.gms.common.api.internal.RemoteCall;

import l7.c_2;

import q8.z_2;

public final class s2_2 implements RemoteCall {
    public final int tag;
    public final Object captured;

    public s2_2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public void accept(c_2 api, z_2<Object> task) {
        task.setResult(new h8.d_2());
    }
}
