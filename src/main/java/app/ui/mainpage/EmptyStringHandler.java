package app.ui.mainpage;

import ee.l_2;

import fe.m_2;
import fe.n_2;

/**
 * Discards the input. It is used as the search box's text-change callback, where only submit
 * matters.
 */
public final class EmptyStringHandler extends n_2 implements l_2 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    @Override
    public final Object O(Object text) {
        m_2.f((String) text, "it");
        return sd.n_2.a;
    }

    public EmptyStringHandler() {
        super(1);
    }
}
