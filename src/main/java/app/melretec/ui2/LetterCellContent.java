package app.melretec.ui2;

import ee.r_2;

import f0.n8_2;

import fe.n_2;

import i0.i_2;

import java.util.List;
import java.util.Locale;

/**
 * Item content of the letter grid: cell pos shows letters.get(pos) in upper case; a tap passes the
 * letter to onLetter.
 */
public final class LetterCellContent extends n_2 implements r_2 {
    public final int changed;
    public final List<String> letters;
    public final ee.l_2<? super String, sd.n_2> onLetter;

    public LetterCellContent(int changed, List<String> letters, ee.l_2<? super String, sd.n_2> onLetter) {
        super(4);
        this.changed = changed;
        this.letters = letters;
        this.onLetter = onLetter;
    }

    @Override
    public final Object V(final Object $this$items, final Object index, final Object composer, final Object changedFlags) {
        String letter = letters.get(((Number) index).intValue());
        final class LetterClick extends n_2 implements ee.a_2 {
            @Override
            public final Object B() {
                onLetter.O(letter);
                return sd.n_2.a;
            }

            public LetterClick() {
                super(0);
            }
        }
        t0.f_2 cellModifier = t.u_2.d(w.l1_2.e(t0.f_2.a_2.A, 50), new LetterClick());
        n8_2.b(letter.toUpperCase(Locale.ROOT), cellModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (i_2) composer, 0, 0, 131068);
        return sd.n_2.a;
    }
}
