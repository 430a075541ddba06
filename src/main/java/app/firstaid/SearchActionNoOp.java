package app.firstaid;

import ee.l_2;

import fe.m_2;
import fe.n_2;

/**
 * The search box's IME action: a no-op callback; it only checks that the text it gets is not null.
 */
public final class SearchActionNoOp extends n_2 implements l_2 {

    public static final SearchActionNoOp INSTANCE = new SearchActionNoOp();

    public SearchActionNoOp() {
        super(1);
    }

    @Override
    public final Object O(Object text) {
        m_2.f((String) text, "it");
        return sd.n_2.a;
    }
}
