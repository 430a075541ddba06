// Stand-in for TextFieldKeyInput's delete-next-character lambda (invented name).
package editor;

public final class DeleteNextChar implements DeletionCommand {
    public static final DeleteNextChar INSTANCE = new DeleteNextChar();

    @Override
    public textinput.EditCommand commandFor(selection.EditorState state) {
        return state.offset() < state.annotatedString.text.length() ? new textinput.DeleteSurroundingText(0, 1) : null;
    }
}
