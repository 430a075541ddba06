/*
 * Renders one cell of the letter grid for the index it is given: it looks the letter up, shows it
 * upper-cased and attaches a click handler. The handler is a local class that captures that cell's
 * letter, so each cell reports its own letter to onLetter.
 */
package app.melretec.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;

import i0.i_2;

import java.util.List;
import java.util.Locale;

/**
 * Item content of the letter grid: cell pos shows letters.get(pos) in upper case; a tap passes the
 * letter to onLetter.
 */
public final class LetterCellContent extends Lambda implements Function4 {
    public final int changed;
    public final List<String> letters;
    public final Function1<? super String, Unit> onLetter;

    public LetterCellContent(int changed, List<String> letters, Function1<? super String, Unit> onLetter) {
        super(4);
        this.changed = changed;
        this.letters = letters;
        this.onLetter = onLetter;
    }

    @Override
    public final Object invoke(final Object $this$items, final Object index, final Object composer, final Object changedFlags) {
        String letter = letters.get(((Number) index).intValue());
        final class LetterClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Reports the letter as stored, not as shown, so a stored "a" appears as "A" but
                // onLetter receives "a".
                onLetter.invoke(letter);
                return Unit.INSTANCE;
            }

            public LetterClick() {
                super(0);
            }
        }
        t0.f_2 cellModifier = t.u_2.clickable(w.l1_2.height(t0.f_2.a_2.A, 50), new LetterClick());
        // Locale.ROOT keeps the upper-casing the same whatever the device language, so "i" becomes
        // "I".
        n8_2.Text(letter.toUpperCase(Locale.ROOT), cellModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (i_2) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
