// Stand-in for TextFieldKeyInput's delete-from-line-start lambda (no library name of its own).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;

public final class DeleteFromLineStart implements DeletionCommand {
    public static final DeleteFromLineStart INSTANCE = new DeleteFromLineStart();

    @Override
    public EditCommand commandFor(TextFieldPreparedSelection state) {
        int count = state.offset() - state.lineStartOffset();
        return count > 0 ? new DeleteSurroundingTextCommand(count, 0) : null;
    }
}
