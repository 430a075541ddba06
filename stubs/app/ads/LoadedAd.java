// Stand-in for a play-services-ads internal type: a loaded ad, the second type parameter of
// AdLoadQueue.
package app.ads;

public interface LoadedAd {
}
