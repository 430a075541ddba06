package app.melretec.ui2;

import ee.l_2;

import fe.n_2;

import java.util.List;

/**
 * Content type of a letter cell: none (all cells are alike).
 */
public final class LetterContentType extends n_2 implements l_2 {
    public final List<String> letters;

    public LetterContentType(List<String> letters) {
        super(1);
        this.letters = letters;
    }

    @Override
    public final Object O(Object indexArg) {
        letters.get(((Number) indexArg).intValue());
        return null;
    }
}
