// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the invented name
// editor.TextKeyInput: the field's value, its selection manager, undo history and single-line flag;
// apply runs edit commands on the value and hands the result to onValueChange.
package editor;

import java.util.List;

public class TextKeyInput {
    public textinput.TextValue value;
    public final selection.Session selectionManager;
    public final UndoHistory undoHistory;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function1<textinput.TextValue, ?> onValueChange;

    public TextKeyInput(textinput.TextValue value, selection.Session selectionManager, UndoHistory undoHistory,
            boolean singleLine, kotlin.jvm.functions.Function1<textinput.TextValue, ?> onValueChange) {
        this.value = value;
        this.selectionManager = selectionManager;
        this.undoHistory = undoHistory;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
    }

    public void apply(List<? extends textinput.EditCommand> commands) {
        textinput.TextValue changed = value;
        for (textinput.EditCommand command : commands) changed = command.applyTo(changed);
        if (undoHistory != null) undoHistory.record(changed);
        value = changed;
        onValueChange.invoke(changed);
    }
}
