package app.branches;

import ee.l_2;

import fe.m_2;
import fe.n_2;

// Text callback that only checks its argument and otherwise does nothing.
public final class NoOpStringHandler extends n_2 implements l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override
    public final Object O(Object value) {
        m_2.f((String) value, "it");
        return sd.n_2.a;
    }

    public NoOpStringHandler() {
        super(1);
    }
}
