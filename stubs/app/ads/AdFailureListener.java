// Stand-in for a play-services-ads internal listener interface: failures to load or show.
package app.ads;

public interface AdFailureListener {
    void onAdFailedToShow(AdErrorInfo error);

    void onLoadFailed(AdErrorInfo error);
}
