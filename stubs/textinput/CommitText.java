// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the invented name
// textinput.CommitText: replaces the selection with the text and puts the cursor after it (a
// newCursorPosition of 1; other values are taken as 1).
package textinput;

public final class CommitText implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextValue applyTo(TextValue value) {
        String old = value.getText();
        int start = layout.SelectionUtils.min(value.selection);
        int end = layout.SelectionUtils.max(value.selection);
        int cursor = start + text.length();
        return new TextValue(old.substring(0, start) + text + old.substring(end), layout.SelectionUtils.range(cursor, cursor));
    }
}
