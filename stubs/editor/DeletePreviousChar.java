// Stand-in for TextFieldKeyInput's delete-previous-character lambda (invented name).
package editor;

public final class DeletePreviousChar implements DeletionCommand {
    public static final DeletePreviousChar INSTANCE = new DeletePreviousChar();

    @Override
    public textinput.EditCommand commandFor(selection.EditorState state) {
        return state.offset() > 0 ? new textinput.DeleteSurroundingText(1, 0) : null;
    }
}
