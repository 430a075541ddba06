// Stand-in for a play-services-ads internal listener interface: an ad's open, load, close and
// completion events.
package app.ads;

public interface AdLifecycleListener {
    void onAdClosed();

    void onAdOpened();

    void onAdLoaded();

    void onAdFullScreenOpened();

    void onAdCompleted();
}
