// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (annotatedString) and the
// selection (a TextRange long, see androidx.compose.ui.text.TextRange). copy = copy$default.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new AnnotatedString(text);
        // The selection is kept as given; Compose's TextFieldValue coerces it into the text's
        // bounds.
        this.selection = selection;
    }

    private TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public String getText() { return annotatedString.text; }

    /** copy$default(value, annotatedString, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString,
                (mask & 2) != 0 ? value.selection : selection);
    }
}
