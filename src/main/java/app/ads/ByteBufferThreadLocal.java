package app.ads;

import java.nio.ByteBuffer;

/** Gives each thread its own 32-byte {@link ByteBuffer}. */
public final class ByteBufferThreadLocal extends ThreadLocal {

    @Override
    public final Object initialValue() {
        // Each thread gets a separate buffer, so threads never share state through it; reuse
        // within one thread still needs resetting.
        return ByteBuffer.allocate(32);
    }
}
