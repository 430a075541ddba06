// Stand-in for a play-services-ads internal class: the executor that ExecuteChunkTask queues chunks
// on, and the work a chunk does.
package app.ads;

import java.util.concurrent.Executor;

public abstract class ChunkedExecutor {
    public final Executor executor;

    protected ChunkedExecutor(Executor executor) { this.executor = executor; }

    protected abstract void runChunk(int start, int end);
}
