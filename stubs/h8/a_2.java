// Stand-in for com.google.android.gms.location.FusedLocationProviderClient, implementation zzbi
// (R8 name h8.a_2). Its last location (the RemoteCall y6.n0_2) is the one that the platform
// LocationManager holds.
package h8;

import android.content.Context;

import l7.c_2;

public final class a_2 extends c_2 {
    public a_2(Context context) { super(context); }
}
