// Stand-in for a play-services-ads internal listener interface: told of the delegate once the ad is
// initialised.
package app.ads;

public interface DelegatingListener {
    void onAdInitialized(DelegatingListener delegate);
}
