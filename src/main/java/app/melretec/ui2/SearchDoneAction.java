package app.melretec.ui2;

import ee.l_2;

import fe.m_2;
import fe.n_2;

/**
 * The search box's IME action: the list already follows the typed text, so it does nothing more.
 */
public final class SearchDoneAction extends n_2 implements l_2 {
    public static final SearchDoneAction INSTANCE = new SearchDoneAction();

    public SearchDoneAction() {
        super(1);
    }

    @Override
    public final Object O(Object text) {
        m_2.f((String) text, "it");
        return sd.n_2.a;
    }
}
