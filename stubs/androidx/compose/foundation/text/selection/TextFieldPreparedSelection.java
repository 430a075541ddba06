// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the text and
// selection a key command works on. With no text layout here, lines are the text's '\n' lines, the
// text is left to right, and a page jump goes to the start or end of the text.
package androidx.compose.foundation.text.selection;

import java.util.List;

import androidx.compose.foundation.text.DeletionCommand;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldPreparedSelection {
    public final TextFieldValue currentValue;
    public final AnnotatedString annotatedString;
    public long selection;
    public final TextPreparedSelectionState state;
    public final TextLayoutResultProxy layoutResultProxy;
    public final TextLayoutResult layoutResult;

    public TextFieldPreparedSelection(TextFieldValue currentValue, TextLayoutResult layoutResult,
            TextLayoutResultProxy layoutResultProxy, TextPreparedSelectionState state) {
        this.currentValue = currentValue;
        this.annotatedString = currentValue.annotatedString;
        this.selection = currentValue.selection;
        this.layoutResult = layoutResult;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
    }

    private String text() { return annotatedString.text; }

    /** The cursor (the selection's end). */
    public int offset() { return TextRange.getEnd(selection); }

    /**
     * Always left to right here, unlike Compose, which reads the direction from the text layout.
     */
    public boolean isLtr() { return true; }

    public void setSelection(int start, int end) { selection = TextRangeKt.TextRange(start, end); }

    private void moveTo(int offset) { setSelection(offset, offset); }

    /** Keeps the original selection's start and extends it to the cursor. */
    public void selectMovement() { selection = TextRangeKt.TextRange(TextRange.getStart(currentValue.selection), offset()); }

    /**
     * Steps one UTF-16 unit, unlike Compose, which steps over a whole character cluster.
     */
    public void moveCursorLeft() { moveTo(Math.max(0, offset() - 1)); }

    public void moveCursorRight() { moveTo(Math.min(text().length(), offset() + 1)); }

    public void moveCursorLeftByWord() { moveTo(previousWordOffset()); }

    public void moveCursorRightByWord() { moveTo(nextWordOffset()); }

    public void moveCursorPrevByParagraph() { moveTo(offset() > 0 ? text().lastIndexOf('\n', offset() - 2) + 1 : 0); }

    public void moveCursorNextByParagraph() {
        int next = text().indexOf('\n', offset() + 1);
        moveTo(next < 0 ? text().length() : next);
    }

    public void moveCursorToLineStart() { moveTo(lineStartOffset()); }

    public void moveCursorToLineEnd() { moveTo(lineEndOffset()); }

    public void moveCursorToLineLeftSide() { moveCursorToLineStart(); }

    public void moveCursorToLineRightSide() { moveCursorToLineEnd(); }

    public void moveCursorToEnd() { moveTo(text().length()); }

    public int lineStartOffset() { return offset() > 0 ? text().lastIndexOf('\n', offset() - 1) + 1 : 0; }

    public int lineEndOffset() {
        int end = text().indexOf('\n', offset());
        return end < 0 ? text().length() : end;
    }

    /**
     * Words are runs of letters and digits here, while Compose takes word bounds from the text
     * layout.
     */
    public int previousWordOffset() {
        int i = offset();
        while (i > 0 && !Character.isLetterOrDigit(text().charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text().charAt(i - 1))) i--;
        return i;
    }

    public int nextWordOffset() {
        int i = offset();
        while (i < text().length() && !Character.isLetterOrDigit(text().charAt(i))) i++;
        while (i < text().length() && Character.isLetterOrDigit(text().charAt(i))) i++;
        return i;
    }

    /** The offset lines away from the cursor's line, in the same column where the line is long enough. */
    public int jumpByLinesOffset(TextLayoutResult layout, int lines) {
        // Keeps the column count and ignores the layout and cachedX, unlike Compose, which keeps
        // the horizontal pixel position across moves.
        int start = lineStartOffset();
        int column = offset() - start;
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (start == 0) return 0;
                start = text().lastIndexOf('\n', start - 2) + 1;
            } else {
                int next = text().indexOf('\n', start);
                if (next < 0) return text().length();
                start = next + 1;
            }
        }
        int end = text().indexOf('\n', start);
        return Math.min(start + column, end < 0 ? text().length() : end);
    }

    public int jumpByPagesOffset(TextLayoutResultProxy layout, int pages) { return pages < 0 ? 0 : text().length(); }

    /** Deletes the selection, else the command the deletion gives for the cursor. */
    public List<EditCommand> deleteIfSelectedOr(DeletionCommand deletion) {
        if (!TextRange.getCollapsed(selection)) {
            return java.util.Collections.singletonList(new CommitTextCommand("", 1));
        }
        EditCommand command = deletion.commandFor(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}
