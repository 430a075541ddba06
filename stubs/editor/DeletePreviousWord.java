// Stand-in for TextFieldKeyInput's delete-previous-word lambda (invented name).
package editor;

public final class DeletePreviousWord implements DeletionCommand {
    public static final DeletePreviousWord INSTANCE = new DeletePreviousWord();

    @Override
    public textinput.EditCommand commandFor(selection.EditorState state) {
        int count = state.offset() - state.previousWordOffset();
        return count > 0 ? new textinput.DeleteSurroundingText(count, 0) : null;
    }
}
