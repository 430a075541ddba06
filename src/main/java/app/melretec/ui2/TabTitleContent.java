/*
 * Draws a tab's title as text, or skips drawing when the flags show nothing changed.
 */
package app.melretec.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f0.n8_2;

import i0.i_2;

/**
 * A tab's title text.
 */
public final class TabTitleContent extends Lambda implements Function2 {
    public final String text;

    public TabTitleContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Skips only if the 0xb bits equal exactly 2 and the composer allows skipping; e.g. flags
        // 0x2 skip, while 0x3 or 0xA draw the text.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n8_2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
