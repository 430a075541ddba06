package app.firstaid;

import ee.l_2;

import fe.m_2;
import fe.n_2;

/**
 * A no-op callback for the search box; it only checks that the text it gets is not null.
 */
public final class HintSearchCallback extends n_2 implements l_2 {

    public static final HintSearchCallback INSTANCE = new HintSearchCallback();

    public HintSearchCallback() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        m_2.f((String) obj, "it");
        return sd.n_2.a;
    }
}
