// Stand-in for a play-services-ads internal class: a started ad load and its future. Ads never fill
// here, so the future fails at once with "No fill.".
package app.ads;

import java.util.concurrent.CompletableFuture;

public final class QueuedLoad<R, T> {
    public final CompletableFuture<T> future = new CompletableFuture<>();

    public QueuedLoad(AdCache cache, TaggedCallback callback, LoadRequest<R, T> request) {
        future.completeExceptionally(new IllegalStateException("No fill."));
    }
}
