package news.ui;

import ee.l_2;

import fe.m_2;
import fe.n_2;

/**
 * Text-change callback for the search box; it only checks that the text is non-null and has no
 * other effect.
 */
public final class SearchTextChange extends n_2 implements l_2 {
    public static final SearchTextChange INSTANCE = new SearchTextChange();


    @Override
    public final Object O(Object text) {
        m_2.f((String) text, "it");
        return sd.n_2.a;
    }

    public SearchTextChange() {
        super(1);
    }

}
