// Stand-in for a play-services-ads internal type (invented name app.ads.LoadedAd): a loaded ad, the
// second type parameter of AdLoadQueue.
package app.ads;

public interface LoadedAd {
}
