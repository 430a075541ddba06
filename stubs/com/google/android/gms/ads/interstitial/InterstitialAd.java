// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd. The ads stand-in never
// fills: each load is answered, on the main thread, with a "No fill" error.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** AdRequest.ERROR_CODE_NO_FILL */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        Log.i("Ads", "Interstitial ad requested for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("Ads", "Interstitial ad not loaded: no fill");
            callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No fill."));
        });
    }

    public abstract void show(Activity activity);
}
