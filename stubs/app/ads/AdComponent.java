// Stand-in for a play-services-ads internal type: the component that a queued load request builds,
// bounding AdLoadQueue's first type parameter.
package app.ads;

public interface AdComponent<T extends LoadedAd> {
}
