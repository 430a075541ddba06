// Stand-in for a play-services-ads internal type (invented name app.ads.AdCache): the ad cache a
// load queue fills; its one implementation is AdCacheImpl.
package app.ads;

public interface AdCache {
}
