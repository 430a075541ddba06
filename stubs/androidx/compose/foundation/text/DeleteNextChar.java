// Stand-in for TextFieldKeyInput's delete-next-character lambda (no library name of its own).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;

public final class DeleteNextChar implements DeletionCommand {
    public static final DeleteNextChar INSTANCE = new DeleteNextChar();

    @Override
    public EditCommand commandFor(TextFieldPreparedSelection state) {
        // Deletes one UTF-16 unit, where Compose deletes a whole character cluster.
        return state.offset() < state.annotatedString.text.length() ? new DeleteSurroundingTextCommand(0, 1) : null;
    }
}
