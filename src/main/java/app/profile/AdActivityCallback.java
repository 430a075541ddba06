package app.profile;

import android.app.Activity;

public final class AdActivityCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public final Activity activity;

    public AdActivityCallback(Activity activity) {
        super();
        this.activity = activity;
    }

    // Load failures are ignored.
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadError) {
    }

    /**
     * Assumes the loaded object is a com.google.android.gms.ads.interstitial.InterstitialAd. Any other type throws ClassCastException.
     */
    @Override
    public final void onAdLoaded(Object loadedAd) {
        ((com.google.android.gms.ads.interstitial.InterstitialAd) loadedAd).show(this.activity);
    }
}
