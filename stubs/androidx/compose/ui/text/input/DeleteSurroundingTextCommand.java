// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: deletes
// lengthBeforeCursor characters before the selection and lengthAfterCursor characters after it.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted in this stub, unlike Compose, whose constructor throws for
     * them.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.getText();
        int start = TextRange.getMin(value.selection);
        int end = TextRange.getMax(value.selection);
        int from = Math.max(0, start - lengthBeforeCursor);
        int to = Math.min(old.length(), end + lengthAfterCursor);
        String text = old.substring(0, from) + old.substring(start, end) + old.substring(to);
        return new TextFieldValue(text, TextRangeKt.TextRange(from, from + end - start));
    }
}
