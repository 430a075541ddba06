// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: replaces the selection with the
// text and puts the cursor after it (a newCursorPosition of 1; other values are taken as 1).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.getText();
        int start = TextRange.getMin(value.selection);
        int end = TextRange.getMax(value.selection);
        // newCursorPosition is ignored; Compose puts the cursor relative to the text by it.
        int cursor = start + text.length();
        return new TextFieldValue(old.substring(0, start) + text + old.substring(end), TextRangeKt.TextRange(cursor, cursor));
    }
}
