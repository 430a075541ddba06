// Stand-in for androidx.compose.foundation.text.UndoManager: two stacks of values (undoStack,
// redoStack) and storedCharacters, the text length the undo stack holds.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TextFieldValue;

public class UndoManager {
    /** UndoManager.Entry: one value and the entry below it. */
    public static final class Entry {
        public Entry next;
        public TextFieldValue value;

        public Entry(Entry next, TextFieldValue value) {
            this.next = next;
            this.value = value;
        }
    }

    public Entry undoStack;
    public Entry redoStack;
    public int storedCharacters;

    public void makeSnapshot(TextFieldValue value) {
        if (undoStack != null && undoStack.value.getText().equals(value.getText())) return;
        undoStack = new Entry(undoStack, value);
        // Never trimmed, unlike Compose, which caps stored characters.
        storedCharacters += value.getText().length();
        redoStack = null;
    }
}
