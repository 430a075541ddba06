package app.ads;

/** Submits a {@link ChunkTask} for {@code start} and {@code end} to the owner's executor. */
public final class ExecuteChunkTask implements Runnable {

    public final ChunkedExecutor owner;
    public final int start;
    public final int end;

    public ExecuteChunkTask(ChunkedExecutor owner, int start, int end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        // Running this only queues the chunk work on the executor; the chunk itself runs later on
        // the executor's thread.
        this.owner.executor.execute(new ChunkTask(owner, start, end));
    }
}
