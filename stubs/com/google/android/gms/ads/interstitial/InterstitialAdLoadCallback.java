// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Here onAdLoaded takes an Object; the real callback receives an InterstitialAd.
 */
public abstract class InterstitialAdLoadCallback {
    public InterstitialAdLoadCallback() {}

    public void onAdFailedToLoad(LoadAdError loadError) {}

    public void onAdLoaded(Object loadedAd) {}
}
