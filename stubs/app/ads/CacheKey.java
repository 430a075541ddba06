// Stand-in for a play-services-ads internal type: the key of an ad cache entry.
package app.ads;

public final class CacheKey {
}
