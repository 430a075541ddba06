// Stand-in for a play-services-ads internal type: the ad cache a load queue fills; its one
// implementation is AdCacheImpl.
package app.ads;

public interface AdCache {
}
