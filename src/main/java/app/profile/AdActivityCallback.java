package app.profile;

import android.app.Activity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdActivityCallback extends InterstitialAdLoadCallback {
    public final Activity activity;

    public AdActivityCallback(Activity activity) {
        super();
        this.activity = activity;
    }

    // Load failures are ignored.
    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
    }

    /**
     * Assumes the loaded object is an interstitial ad. Any other type throws ClassCastException.
     */
    @Override
    public final void onAdLoaded(Object loadedAd) {
        ((InterstitialAd) loadedAd).show(this.activity);
    }
}
