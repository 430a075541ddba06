// Stand-in for TextFieldKeyInput's delete-to-line-end lambda (invented name).
package editor;

public final class DeleteToLineEnd implements DeletionCommand {
    public static final DeleteToLineEnd INSTANCE = new DeleteToLineEnd();

    @Override
    public textinput.EditCommand commandFor(selection.EditorState state) {
        int count = state.lineEndOffset() - state.offset();
        return count > 0 ? new textinput.DeleteSurroundingText(0, count) : null;
    }
}
