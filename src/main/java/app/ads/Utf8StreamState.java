/*
 * Tracks progress through a UTF-8 byte stream; checkContinuation settles a pending continuation
 * check once the needed byte has arrived.
 */
package app.ads;

public final class Utf8StreamState {

    public final BufferPool bufferPool;
    public int bufferLimit;
    public int codeIndex;
    public long position;
    public boolean started;
    public boolean pendingContinuation;
    public long currentLimit;
    public boolean finished;

    public Utf8StreamState(BufferPool bufferPool) {
        this.bufferPool = bufferPool;
    }

    public final void checkContinuation(byte[] buffer, int offset, int byteCount) {
        if (!pendingContinuation) return;

        // For example, offset 4 with bufferLimit 3 gives index 2. If byteCount is 5, buffer[2] is
        // read; otherwise bufferLimit grows by byteCount minus offset and the check stays pending.
        int unmappedContinuationBytes = offset + 1 - bufferLimit;
        if (unmappedContinuationBytes < byteCount) {
            // A top-two-bit value of 2, a continuation byte of the form 10xxxxxx, sets finished.
            boolean lastWasContinuation = (buffer[unmappedContinuationBytes] & 0b11000000) >> 6 == 2;
            finished = lastWasContinuation;
            pendingContinuation = false;
        } else {
            bufferLimit += byteCount - offset;
        }
    }

}
