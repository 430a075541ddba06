// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: copy, cut and
// paste through a clipboard text it keeps.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;

public class TextFieldSelectionManager {
    /** The field's current value and where a changed value goes. */
    public TextFieldValue value = new TextFieldValue("", 0L);
    public kotlin.jvm.functions.Function1<TextFieldValue, ?> onValueChange;
    public String clipboard;

    public void copy(boolean cancelSelection) {
        // cancelSelection is ignored; Compose collapses the selection when it is true.
        clipboard = selected();
    }

    public void cut() {
        clipboard = selected();
        change(new CommitTextCommand("", 1).applyTo(value));
    }

    public void paste() {
        if (clipboard != null) change(new CommitTextCommand(clipboard, 1).applyTo(value));
    }

    private String selected() {
        return value.getText().substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection));
    }

    private void change(TextFieldValue changed) {
        value = changed;
        if (onValueChange != null) onValueChange.invoke(changed);
    }
}
