// Stand-in for androidx.compose.foundation.text.UndoManager under the invented name
// editor.UndoHistory: two stacks of values (undoStack, redoStack) and size, the text length the
// undo stack holds. record = makeSnapshot.
package editor;

public class UndoHistory {
    /** UndoManager.Entry: one value and the entry below it. */
    public static final class Entry {
        public Entry next;
        public textinput.TextValue value;

        public Entry(Entry next, textinput.TextValue value) {
            this.next = next;
            this.value = value;
        }
    }

    public Entry undoStack;
    public Entry redoStack;
    public int size;

    public void record(textinput.TextValue value) {
        if (undoStack != null && undoStack.value.getText().equals(value.getText())) return;
        undoStack = new Entry(undoStack, value);
        size += value.getText().length();
        redoStack = null;
    }
}
