// Stand-in for com.google.android.gms.location.SettingsClient, implementation zzce (R8 name h8.g_2).
// Its settings check (the RemoteCall app.ads.s2_2, tag 9) always succeeds.
package h8;

import android.content.Context;

import l7.c_2;

public final class g_2 extends c_2 {
    public g_2(Context context) { super(context); }
}
