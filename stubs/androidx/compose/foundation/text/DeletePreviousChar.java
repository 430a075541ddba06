// Stand-in for TextFieldKeyInput's delete-previous-character lambda (no library name of its own).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;

public final class DeletePreviousChar implements DeletionCommand {
    public static final DeletePreviousChar INSTANCE = new DeletePreviousChar();

    @Override
    public EditCommand commandFor(TextFieldPreparedSelection state) {
        // Deletes one UTF-16 unit, where Compose deletes a whole character cluster.
        return state.offset() > 0 ? new DeleteSurroundingTextCommand(1, 0) : null;
    }
}
