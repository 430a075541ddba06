// Stand-in for a play-services-ads internal class: cache entries by key, and the limit of entries
// per key.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class AdCacheImpl implements AdCache {
    public final Map<CacheKey, CacheEntryList> entries = new HashMap<>();
    public final Config config;

    public AdCacheImpl(Config config) { this.config = config; }

    public static final class Config {
        public final int maxEntries;

        public Config(int maxEntries) { this.maxEntries = maxEntries; }
    }
}
