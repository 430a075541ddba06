// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
// invented name selection.Session: copy, cut and paste through a clipboard text it keeps.
package selection;

public class Session {
    /** The field's current value and where a changed value goes. */
    public textinput.TextValue value = new textinput.TextValue("", 0L);
    public kotlin.jvm.functions.Function1<textinput.TextValue, ?> onValueChange;
    public String clipboard;

    public void copy(boolean cancelSelection) {
        clipboard = selected();
    }

    public void cut() {
        clipboard = selected();
        change(new textinput.CommitText("", 1).applyTo(value));
    }

    public void paste() {
        if (clipboard != null) change(new textinput.CommitText(clipboard, 1).applyTo(value));
    }

    private String selected() {
        return value.getText().substring(layout.SelectionUtils.min(value.selection), layout.SelectionUtils.max(value.selection));
    }

    private void change(textinput.TextValue changed) {
        value = changed;
        if (onValueChange != null) onValueChange.invoke(changed);
    }
}
