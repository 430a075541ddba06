// Stand-in for androidx.compose.ui.text.input.EditCommand (invented package textinput): one edit,
// applied to a text value.
package textinput;

public interface EditCommand {
    TextValue applyTo(TextValue value);
}
