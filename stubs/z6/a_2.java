// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (R8 name z6.a_2: a = load,
// d = show). The ads stand-in never fills: each load is answered, on the main thread, with a
// "No fill" error.
package z6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class a_2 {
    /** AdRequest.ERROR_CODE_NO_FILL */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static void a(Context context, String adUnitId, s6.e_2 request, if_.c_2 callback) {
        Log.i("Ads", "Interstitial ad requested for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("Ads", "Interstitial ad not loaded: no fill");
            callback.i(new s6.j_2(ERROR_CODE_NO_FILL, "No fill."));
        });
    }

    public abstract void d(Activity activity);
}
