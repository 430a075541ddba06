// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (invented package
// textinput): deletes before characters before the selection and after characters after it.
package textinput;

public final class DeleteSurroundingText implements EditCommand {
    public final int before;
    public final int after;

    public DeleteSurroundingText(int before, int after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public TextValue applyTo(TextValue value) {
        String old = value.getText();
        int start = layout.SelectionUtils.min(value.selection);
        int end = layout.SelectionUtils.max(value.selection);
        int from = Math.max(0, start - before);
        int to = Math.min(old.length(), end + after);
        String text = old.substring(0, from) + old.substring(start, end) + old.substring(to);
        return new TextValue(text, layout.SelectionUtils.range(from, from + end - start));
    }
}
