// Stand-in for a play-services-ads internal Runnable: runs one chunk [start, end) of its owner's
// work.
package app.ads;

public final class ChunkTask implements Runnable {
    public final ChunkedExecutor owner;
    public final int start;
    public final int end;

    public ChunkTask(ChunkedExecutor owner, int start, int end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() { owner.runChunk(start, end); }
}
