// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the
// invented name selection.EditorState: the text and selection a key command works on. With no text
// layout here, lines are the text's '\n' lines, the text is left to right, and a page jump goes to
// the start or end of the text.
package selection;

import java.util.List;

import layout.SelectionUtils;

public class EditorState {
    /** TextPreparedSelectionState: the remembered horizontal position for vertical moves. */
    public static final class CachedState {
        public Float cachedPosition;
    }

    public final textinput.TextValue originalValue;
    public final textinput.TextValue.AnnotatedString annotatedString;
    public long selection;
    public final CachedState selectionState;
    public final editor.TextLayoutProxy layoutProxy;
    public final layout.LayoutResult layoutResult;

    public EditorState(textinput.TextValue originalValue, layout.LayoutResult layoutResult,
            editor.TextLayoutProxy layoutProxy, CachedState selectionState) {
        this.originalValue = originalValue;
        this.annotatedString = originalValue.annotatedString;
        this.selection = originalValue.selection;
        this.layoutResult = layoutResult;
        this.layoutProxy = layoutProxy;
        this.selectionState = selectionState;
    }

    private String text() { return annotatedString.text; }

    /** The cursor (the selection's end). */
    public int offset() { return SelectionUtils.end(selection); }

    public boolean isLtr() { return true; }

    public void setSelection(int start, int end) { selection = SelectionUtils.range(start, end); }

    private void moveTo(int offset) { setSelection(offset, offset); }

    /** Keeps the original selection's start and extends it to the cursor. */
    public void selectMovement() { selection = SelectionUtils.range(SelectionUtils.start(originalValue.selection), offset()); }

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
    public int jumpByLines(layout.LayoutResult layout, int lines) {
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

    public int jumpByPages(editor.TextLayoutProxy layout, int pages) { return pages < 0 ? 0 : text().length(); }

    /** deleteIfSelectedOr: deletes the selection, else the command the deletion gives for the cursor. */
    public List<textinput.EditCommand> deletionCommands(editor.DeletionCommand deletion) {
        if (!SelectionUtils.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new textinput.CommitText("", 1));
        }
        textinput.EditCommand command = deletion.commandFor(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}
