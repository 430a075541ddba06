// Stand-in for TextFieldKeyInput's delete-next-word lambda (no library name of its own).
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;

public final class DeleteNextWord implements DeletionCommand {
    public static final DeleteNextWord INSTANCE = new DeleteNextWord();

    @Override
    public EditCommand commandFor(TextFieldPreparedSelection state) {
        int count = state.nextWordOffset() - state.offset();
        return count > 0 ? new DeleteSurroundingTextCommand(0, count) : null;
    }
}
