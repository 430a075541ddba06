// Stand-in for com.google.android.gms.ads.AdView (R8 name s6.g_2).
package s6;

import android.content.Context;

public class g_2 extends i_2 {
    public g_2(Context context) { super(context); }
}
