// Stand-in for TextFieldKeyInput's delete-next-word lambda (invented name).
package editor;

public final class DeleteNextWord implements DeletionCommand {
    public static final DeleteNextWord INSTANCE = new DeleteNextWord();

    @Override
    public textinput.EditCommand commandFor(selection.EditorState state) {
        int count = state.nextWordOffset() - state.offset();
        return count > 0 ? new textinput.DeleteSurroundingText(0, count) : null;
    }
}
