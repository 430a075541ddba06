// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (R8 name
// if_.c_2: i = onAdFailedToLoad, j = onAdLoaded).
package if_;

public abstract class c_2 {
    public c_2() {}

    public void i(s6.j_2 loadError) {}

    public void j(Object loadedAd) {}
}
