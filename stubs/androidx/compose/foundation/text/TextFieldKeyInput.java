// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: the field's value, its selection
// manager, undo manager and single-line flag; apply runs edit commands on the value and hands the
// result to onValueChange.
package androidx.compose.foundation.text;

import java.util.List;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldKeyInput {
    /** The switch index of a KeyCommand ordinal (the same number). */
    public static final class WhenMappings {
        private WhenMappings() {}

        public static int switchIndex(int ordinal) { return ordinal; }
    }

    public TextFieldValue value;
    public final TextFieldSelectionManager selectionManager;
    public final UndoManager undoManager;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function1<TextFieldValue, ?> onValueChange;

    public TextFieldKeyInput(TextFieldValue value, TextFieldSelectionManager selectionManager, UndoManager undoManager,
            boolean singleLine, kotlin.jvm.functions.Function1<TextFieldValue, ?> onValueChange) {
        this.value = value;
        this.selectionManager = selectionManager;
        this.undoManager = undoManager;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
    }

    public void apply(List<? extends EditCommand> commands) {
        TextFieldValue changed = value;
        for (EditCommand command : commands) changed = command.applyTo(changed);
        if (undoManager != null) undoManager.makeSnapshot(changed);
        value = changed;
        onValueChange.invoke(changed);
    }
}
