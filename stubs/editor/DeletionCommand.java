// Part of the text-field key input stand-in (TextFieldKeyInput's deletion lambdas, no library name
// of their own): the edit command a deletion key makes for a collapsed selection, or null.
package editor;

public interface DeletionCommand {
    textinput.EditCommand commandFor(selection.EditorState state);
}
