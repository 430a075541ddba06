// Stand-in for a play-services-ads internal listener interface (invented name app.ads.AdVideoListener).
package app.ads;

public interface AdVideoListener {
    void onAdVideoEnded();
}
