package editor;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import enums.Ordinals;

import layout.LayoutResult;
import layout.SelectionUtils;

import selection.EditorState;

import textinput.CommitText;
import textinput.EditCommand;
import textinput.TextValue;

/**
 * Lambda for a single key command on a TextKeyInput. consumed is a shared flag, and only the
 * newline and tab commands on a single-line field clear it.
 */
public final class CommandHandler extends Lambda implements Function1 {
    public final Ref.BooleanRef consumed;
    public final int command;
    public final TextKeyInput keyInput;

    public CommandHandler(int command, TextKeyInput keyInput, Ref.BooleanRef consumed) {
        super(1);
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    // Runs one key command against the prepared editor state
    @Override
    public final Object invoke(Object state) {
        EditorState editorState = (EditorState) state;
        // The argument must be an EditorState, and null throws before any command runs.
        Intrinsics.checkNotNullParameter(editorState, "$this$commandExecutionContext");
        // Stays null except in undo and redo. onValueChange fires only when one of them finds a
        // value.
        TextValue textValue = null;
        // Unknown ordinals reach default and change nothing.
        switch (Ordinals.ordinal(this.command)) {
            case 0:
                // Horizontal moves clear cachedPosition, while the line and page jumps below leave
                // it set.
                editorState.selectionState.cachedPosition = null;
                // With empty text nothing moves.
                if (editorState.annotatedString.text.length() > 0) {
                    if (SelectionUtils.isCollapsed(editorState.selection)) {
                        editorState.moveCursorLeft();
                    } else {
                        // Collapses a selection onto its left edge: the lower offset in
                        // left-to-right text, the higher in right-to-left. Example: selection 3..7
                        // gives 3 when LTR and 7 when RTL.
                        boolean ltr = editorState.isLtr();
                        long selection = editorState.selection;
                        int offset = ltr ? SelectionUtils.min(selection) : SelectionUtils.max(selection);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                editorState.selectionState.cachedPosition = null;
                if (editorState.annotatedString.text.length() > 0) {
                    if (SelectionUtils.isCollapsed(editorState.selection)) {
                        editorState.moveCursorRight();
                    } else {
                        // Mirror of the left case: selection 3..7 gives 7 when LTR and 3 when RTL.
                        boolean ltr = editorState.isLtr();
                        long selection = editorState.selection;
                        int offset = ltr ? SelectionUtils.max(selection) : SelectionUtils.min(selection);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                editorState.moveCursorRightByWord();
                return Unit.INSTANCE;
            case 3:
                editorState.moveCursorLeftByWord();
                return Unit.INSTANCE;
            case 4:
                editorState.moveCursorNextByParagraph();
                return Unit.INSTANCE;
            case 5:
                editorState.moveCursorPrevByParagraph();
                return Unit.INSTANCE;
            case 6:
                editorState.moveCursorToLineStart();
                return Unit.INSTANCE;
            case 7:
                editorState.moveCursorToLineEnd();
                return Unit.INSTANCE;
            case 8:
                editorState.moveCursorToLineLeftSide();
                return Unit.INSTANCE;
            case 9:
                editorState.moveCursorToLineRightSide();
                return Unit.INSTANCE;
            case 10:
                // Needs non-empty text and a layoutResult, otherwise the key does nothing. The
                // result is always a collapsed cursor.
                if (editorState.annotatedString.text.length() > 0) {
                    LayoutResult layoutResult = editorState.layoutResult;
                    if (layoutResult != null) {
                        int offset = editorState.jumpByLines(layoutResult, -1);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                if (editorState.annotatedString.text.length() > 0) {
                    LayoutResult layoutResult = editorState.layoutResult;
                    if (layoutResult != null) {
                        int offset = editorState.jumpByLines(layoutResult, 1);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Same as the line jump but by pages, and it needs layoutProxy rather than
                // layoutResult.
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutProxy layoutProxy = editorState.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = editorState.jumpByPages(layoutProxy, -1);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutProxy layoutProxy = editorState.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = editorState.jumpByPages(layoutProxy, 1);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                editorState.selectionState.cachedPosition = null;
                if (editorState.annotatedString.text.length() > 0) {
                    // Only non-empty text moves to offset 0.
                    editorState.setSelection(0, 0);
                }
                return Unit.INSTANCE;
            case 15:
                editorState.moveCursorToEnd();
                return Unit.INSTANCE;
            case 16:
                this.keyInput.selectionManager.copy(false);
                return Unit.INSTANCE;
            case 17:
                this.keyInput.selectionManager.paste();
                return Unit.INSTANCE;
            case 18:
                this.keyInput.selectionManager.cut();
                return Unit.INSTANCE;
            case 19: {
                // A null list means no edit. Only a non-null list is passed to apply.
                List<EditCommand> commands = editorState.deletionCommands(DeletePreviousChar.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                List<EditCommand> commands = editorState.deletionCommands(DeleteNextChar.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                List<EditCommand> commands = editorState.deletionCommands(DeletePreviousWord.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                List<EditCommand> commands = editorState.deletionCommands(DeleteNextWord.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                List<EditCommand> commands = editorState.deletionCommands(DeleteFromLineStart.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                List<EditCommand> commands = editorState.deletionCommands(DeleteToLineEnd.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 25:
                editorState.selectionState.cachedPosition = null;
                // Select all: "abc" becomes 0..3. Empty text keeps its current selection.
                if (editorState.annotatedString.text.length() > 0) {
                    editorState.setSelection(0, editorState.annotatedString.text.length());
                }
                return Unit.INSTANCE;
            // Cases 26 to 41 move like the ones above and then extend the selection
            case 26:
                editorState.moveCursorLeft();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 27:
                editorState.moveCursorRight();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 28:
                if (editorState.annotatedString.text.length() > 0) {
                    LayoutResult layoutResult = editorState.layoutResult;
                    if (layoutResult != null) {
                        int offset = editorState.jumpByLines(layoutResult, -1);
                        editorState.setSelection(offset, offset);
                    }
                }
                // selectMovement runs even when the jump was skipped for empty text or a missing
                // layout.
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 29:
                if (editorState.annotatedString.text.length() > 0) {
                    LayoutResult layoutResult = editorState.layoutResult;
                    if (layoutResult != null) {
                        int offset = editorState.jumpByLines(layoutResult, 1);
                        editorState.setSelection(offset, offset);
                    }
                }
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 30:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutProxy layoutProxy = editorState.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = editorState.jumpByPages(layoutProxy, -1);
                        editorState.setSelection(offset, offset);
                    }
                }
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 31:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutProxy layoutProxy = editorState.layoutProxy;
                    if (layoutProxy != null) {
                        int offset = editorState.jumpByPages(layoutProxy, 1);
                        editorState.setSelection(offset, offset);
                    }
                }
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 32:
                editorState.selectionState.cachedPosition = null;
                if (editorState.annotatedString.text.length() > 0) {
                    editorState.setSelection(0, 0);
                }
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 33:
                editorState.moveCursorToEnd();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 34:
                editorState.moveCursorLeftByWord();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 35:
                editorState.moveCursorRightByWord();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 36:
                editorState.moveCursorNextByParagraph();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 37:
                editorState.moveCursorPrevByParagraph();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 38:
                editorState.moveCursorToLineStart();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 39:
                editorState.moveCursorToLineEnd();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 40:
                editorState.moveCursorToLineLeftSide();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 41:
                editorState.moveCursorToLineRightSide();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 42:
                editorState.selectionState.cachedPosition = null;
                if (editorState.annotatedString.text.length() > 0) {
                    // Collapses onto the selection end and drops the other offset.
                    int end = SelectionUtils.end(editorState.selection);
                    editorState.setSelection(end, end);
                }
                return Unit.INSTANCE;
            case 43:
                // A single-line field inserts no newline and clears consumed to report that the
                // key did nothing.
                if (!keyInput.singleLine) {
                    keyInput.apply(CollectionsKt.listOf(new CommitText("\n", 1)));
                } else {
                    this.consumed.element = false;
                }
                return Unit.INSTANCE;
            case 44:
                // Same rule for tab on a single-line field.
                if (!keyInput.singleLine) {
                    keyInput.apply(CollectionsKt.listOf(new CommitText("\t", 1)));
                } else {
                    this.consumed.element = false;
                }
                return Unit.INSTANCE;
            case 45:
                // Records the current text and selection first, so the state being left is on the
                // undo stack before anything is popped.
                UndoHistory history = this.keyInput.undoHistory;
                if (history != null) {
                    history.record(TextValue.copy(editorState.originalValue, editorState.annotatedString, editorState.selection, 4));
                }
                UndoHistory history2 = this.keyInput.undoHistory;
                if (history2 != null) {
                    // Undo needs an entry below the top. With one entry or none, nothing changes
                    // and onValueChange is not called.
                    UndoHistory.Entry entry = history2.undoStack;
                    if (entry != null) {
                        UndoHistory.Entry previous = entry.next;
                        if (previous != null) {
                            history2.undoStack = previous;
                            // size tracks the text lengths held on the undo stack: undo subtracts
                            // the popped entry and redo adds it back.
                            history2.size -= entry.value.annotatedString.text.length();
                            UndoHistory.Entry redoTop = history2.redoStack;
                            // The popped value goes on top of the redo stack. Example: undo stack
                            // C,B,A with C on top becomes B,A, redo gets C, and the editor
                            // receives B.
                            history2.redoStack = new UndoHistory.Entry(redoTop, entry.value);
                            textValue = previous.value;
                        }
                    }
                    if (textValue != null) {
                        this.keyInput.onValueChange.invoke(textValue);
                    }
                }
                return Unit.INSTANCE;
            case 46:
                UndoHistory history3 = this.keyInput.undoHistory;
                if (history3 != null) {
                    // Redo records nothing first, and an empty redo stack makes it a no-op.
                    UndoHistory.Entry entry2 = history3.redoStack;
                    if (entry2 != null) {
                        history3.redoStack = entry2.next;
                        UndoHistory.Entry undoTop = history3.undoStack;
                        // Moves the redo top back onto the undo stack and emits it, reversing the
                        // undo step.
                        history3.undoStack = new UndoHistory.Entry(undoTop, entry2.value);
                        int size = history3.size;
                        history3.size = entry2.value.annotatedString.text.length() + size;
                        textValue = entry2.value;
                    }
                    if (textValue != null) {
                        this.keyInput.onValueChange.invoke(textValue);
                    }
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
