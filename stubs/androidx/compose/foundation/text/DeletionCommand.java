// Part of the text-field key input stand-in (TextFieldKeyInput's deletion lambdas, no library name
// of their own): the edit command a deletion key makes for a collapsed selection, or null.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.EditCommand;

public interface DeletionCommand {
    EditCommand commandFor(TextFieldPreparedSelection state);
}
