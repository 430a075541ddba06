package app.melretec.ui2;

import ee.p_2;

import f0.n8_2;

import fe.n_2;

import i0.i_2;

/**
 * A tab's title text.
 */
public final class TabTitleContent extends n_2 implements p_2 {
    public final String text;

    public TabTitleContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object l0(Object arg1, Object arg2) {
        i_2 composer = (i_2) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return sd.n_2.a;
    }
}
