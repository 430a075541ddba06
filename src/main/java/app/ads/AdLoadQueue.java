/*
 * Serializes ad loads: requests wait in a FIFO deque, and loadNext starts at most one of them,
 * skipping requests that have no cache key or whose cache slot is already full. The constructor
 * places a callback that targets this queue in the QueueCallbackHolder. DelegatingAdListener reads
 * that callback when an ad closes, sets state back to 1 and calls loadNext again.
 */
package app.ads;

import java.util.ArrayDeque;

/**
 * Queue of load requests that share the same {@link AdCache} and the same {@link TaggedCallback}.
 * At most one load is started at a time; requests whose cache entries are already full are
 * skipped.
 */
public final class AdLoadQueue<R extends AdComponent<T>,
            T extends LoadedAd> {
    /** Queue state; set back to 1 when a shown ad is closed. */
    public int state;

    public final AdCache cacheStore;
    public final TaggedCallback callback;
    public final ArrayDeque<LoadRequest<R, T>> pending;

    public QueuedLoad<R, T> currentLoader;

    public AdLoadQueue(AdCacheImpl adCache, QueueCallbackHolder holder,
            TaggedCallback callback) {
        this.state = 1;
        this.cacheStore = adCache;
        this.callback = callback;
        this.pending = new ArrayDeque<>();

        // Registers this queue in the shared holder; without it, onAdClosed in
        // DelegatingAdListener finds no queue to restart.
        holder.callback = new TaggedCallback(8, this);
    }

    public final void loadNext() {
    synchronized(this) {
        // When the feature flag is on and the app is inactive, queued requests are dropped instead
        // of being kept for a later call.
        if (ClientSettings.instance.flags.get(FeatureFlags.CLEAR_QUEUE_WHEN_INACTIVE).booleanValue()
                && !Services.instance.appState.current().settings().active) {
            this.pending.clear();
            return;
        }

        boolean idle;
        synchronized(this) {
            idle = this.currentLoader == null;
        }
        // A non-null currentLoader means a load is in flight, so the call does nothing and leaves
        // pending untouched.
        if (idle) {
            while (!this.pending.isEmpty()) {
                LoadRequest<R, T> request = this.pending.pollFirst();

                if (request != null) {
                    if (request.cacheKey() == null) continue;

                    boolean shouldCache;
                    CacheKey cacheKey = request.cacheKey();
                    AdCacheImpl cache = (AdCacheImpl) this.cacheStore;

                    synchronized(cache) {
                        CacheEntryList entryList = cache.entries.get(cacheKey);
                        shouldCache = true;
                        if (entryList != null) {
                            entryList.prune();
                            // Fullness is judged after prune. With maxEntries 3, a key holding 3
                            // items is skipped and one holding 2 is loaded. A key with no list yet
                            // is always loaded.
                            if (entryList.items.size() >= cache.config.maxEntries) {
                                shouldCache = false;
                            }
                        }
                    }

                    if (!shouldCache) continue;
                }
                this.currentLoader = new QueuedLoad<>(this.cacheStore, this.callback, request);
                QueuedLoad<R, T> loader = this.currentLoader;
                QueueAdvanceCallback advanceCallback = new QueueAdvanceCallback(this, request);

                synchronized(loader) {
                    FutureHelper.addCallback(FutureHelper.transform(loader.future, LoadStep.INSTANCE, request.executor()), advanceCallback, request.executor());
                }
                // Returning after starting one load keeps any later requests queued for the next
                // loadNext call.
                return;
            }
        }
    }
}
}
