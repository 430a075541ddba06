// Stand-in for androidx.compose.ui.text.input.EditCommand: one edit, applied to a text value.
package androidx.compose.ui.text.input;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
