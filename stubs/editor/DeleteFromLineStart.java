// Stand-in for TextFieldKeyInput's delete-from-line-start lambda (invented name).
package editor;

public final class DeleteFromLineStart implements DeletionCommand {
    public static final DeleteFromLineStart INSTANCE = new DeleteFromLineStart();

    @Override
    public textinput.EditCommand commandFor(selection.EditorState state) {
        int count = state.offset() - state.lineStartOffset();
        return count > 0 ? new textinput.DeleteSurroundingText(count, 0) : null;
    }
}
