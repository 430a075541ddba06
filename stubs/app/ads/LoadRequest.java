// Stand-in for a play-services-ads internal type: one queued ad load, with its cache key and the
// executor its callbacks run on.
package app.ads;

import java.util.concurrent.Executor;

public interface LoadRequest<R, T> {
    CacheKey cacheKey();

    Executor executor();
}
