// Stand-in for a play-services-ads internal future callback: when a queued load ends, either way,
// the queue is free again and starts its next request.
package app.ads;

import java.util.function.BiConsumer;

public final class QueueAdvanceCallback implements BiConsumer<Object, Throwable> {
    public final AdLoadQueue queue;
    public final LoadRequest request;

    public QueueAdvanceCallback(AdLoadQueue queue, LoadRequest request) {
        this.queue = queue;
        this.request = request;
    }

    @Override
    public void accept(Object ad, Throwable error) {
        synchronized (queue) {
            queue.currentLoader = null;
        }
        queue.loadNext();
    }
}
