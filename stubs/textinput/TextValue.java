// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name
// textinput.TextValue: the text (annotatedString, AnnotatedString's stand-in with its text) and
// the selection (a TextRange long, see layout.SelectionUtils). copy = copy$default.
package textinput;

public final class TextValue {
    /** Stand-in for androidx.compose.ui.text.AnnotatedString: its text. */
    public static final class AnnotatedString {
        public final String text;

        public AnnotatedString(String text) { this.text = text; }

        @Override
        public String toString() { return text; }
    }

    public final AnnotatedString annotatedString;
    public final long selection;

    public TextValue(String text, long selection) {
        this.annotatedString = new AnnotatedString(text);
        this.selection = selection;
    }

    private TextValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public String getText() { return annotatedString.text; }

    /** copy$default(value, annotatedString, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static TextValue copy(TextValue value, AnnotatedString annotatedString, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.annotatedString : annotatedString,
                (mask & 2) != 0 ? value.selection : selection);
    }
}
