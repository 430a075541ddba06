// Stand-in for TextFieldKeyInput's delete-previous-word lambda (no library name of its own).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;

public final class DeletePreviousWord implements DeletionCommand {
    public static final DeletePreviousWord INSTANCE = new DeletePreviousWord();

    @Override
    public EditCommand commandFor(TextFieldPreparedSelection state) {
        int count = state.offset() - state.previousWordOffset();
        return count > 0 ? new DeleteSurroundingTextCommand(count, 0) : null;
    }
}
