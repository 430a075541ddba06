// Stand-in for TextFieldKeyInput's delete-to-line-end lambda (no library name of its own).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;

public final class DeleteToLineEnd implements DeletionCommand {
    public static final DeleteToLineEnd INSTANCE = new DeleteToLineEnd();

    @Override
    public EditCommand commandFor(TextFieldPreparedSelection state) {
        int count = state.lineEndOffset() - state.offset();
        return count > 0 ? new DeleteSurroundingTextCommand(0, count) : null;
    }
}
