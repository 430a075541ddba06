// Stand-in for a play-services-ads internal type (invented name app.ads.CacheKey): the key of an ad
// cache entry.
package app.ads;

public final class CacheKey {
}
