package app.melretec.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Content type of a letter cell: none (all cells are alike).
 */
public final class LetterContentType extends Lambda implements Function1 {
    public final List<String> letters;

    public LetterContentType(List<String> letters) {
        super(1);
        this.letters = letters;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // The lookup still fails for a position outside letters; the result is unused because
        // every cell returns null.
        letters.get(((Number) indexArg).intValue());
        return null;
    }
}
