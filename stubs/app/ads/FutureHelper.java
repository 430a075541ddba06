// Stand-in for Guava's Futures as play-services-ads uses it (transform, addCallback), handed on to
// java.util.concurrent.CompletableFuture.
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FutureHelper {
    public static <I, O> CompletableFuture<O> transform(CompletableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return input.thenApplyAsync(function, executor);
    }

    public static <V> void addCallback(CompletableFuture<V> future, BiConsumer<? super V, ? super Throwable> callback, Executor executor) {
        future.whenCompleteAsync(callback, executor);
    }
}
