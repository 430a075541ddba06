/*
 * Carries out one text-field key command, chosen by an int index, against a
 * TextFieldPreparedSelection and the TextFieldKeyInput that owns it. Cursor moves change only the
 * prepared selection. Clipboard commands go through keyInput.selectionManager. Deletions and
 * newline or tab inserts become EditCommand lists passed to keyInput.apply. Undo and redo move
 * entries between the UndoManager's two stacks and hand the restored value to
 * keyInput.onValueChange. Every branch returns Unit; the only other outputs are those calls and
 * the shared consumed flag.
 */
package editor;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.text.TextFieldKeyInput;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.DeleteFromLineStart;
import androidx.compose.foundation.text.DeleteNextChar;
import androidx.compose.foundation.text.DeleteNextWord;
import androidx.compose.foundation.text.DeletePreviousChar;
import androidx.compose.foundation.text.DeletePreviousWord;
import androidx.compose.foundation.text.DeleteToLineEnd;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;

/**
 * Lambda for a single key command on a TextFieldKeyInput. consumed is a shared flag, and only the
 * newline and tab commands on a single-line field clear it.
 */
public final class CommandHandler extends Lambda implements Function1 {
    /**
     * A Ref.BooleanRef rather than a boolean, so a write made here is visible to whoever created
     * the ref and passed it in.
     */
    public final Ref.BooleanRef consumed;
    /**
     * Raw command id; switchIndex turns it into the case numbers below.
     */
    public final int command;
    /**
     * Supplies the selection manager, undo manager, singleLine flag, apply and onValueChange that
     * the branches below use.
     */
    public final TextFieldKeyInput keyInput;

    /**
     * super(1) gives the lambda an arity of one, matching Function1.
     */
    public CommandHandler(int command, TextFieldKeyInput keyInput, Ref.BooleanRef consumed) {
        super(1);
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    // Runs one key command against the prepared editor state
    @Override
    public final Object invoke(Object state) {
        TextFieldPreparedSelection editorState = (TextFieldPreparedSelection) state;
        // The argument must be a TextFieldPreparedSelection, and null throws before any command runs.
        Intrinsics.checkNotNullParameter(editorState, "$this$commandExecutionContext");
        // Stays null unless undo or redo finds an entry to restore, and onValueChange is called
        // only when it has been set.
        TextFieldValue textValue = null;
        // An index with no case below falls to default and changes nothing.
        switch (TextFieldKeyInput.WhenMappings.switchIndex(this.command)) {
            // A collapsed cursor steps back one character, while a selection collapses to its left
            // edge: the minimum in left-to-right text and the maximum in right-to-left. For
            // example, selection 3..7 becomes a cursor at 3 in LTR and at 7 in RTL. Empty text is
            // left alone.
            case 0:
                // Horizontal moves clear cachedX, while the line and page jumps below leave
                // it set.
                editorState.state.cachedX = null;
                if (editorState.annotatedString.text.length() > 0) {
                    if (TextRange.getCollapsed(editorState.selection)) {
                        editorState.moveCursorLeft();
                    } else {
                        boolean ltr = editorState.isLtr();
                        long selection = editorState.selection;
                        int offset = ltr ? TextRange.getMin(selection) : TextRange.getMax(selection);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            // Mirror of case 0: a selection collapses to its right edge, so 3..7 becomes 7 in LTR
            // and 3 in RTL.
            case 1:
                editorState.state.cachedX = null;
                if (editorState.annotatedString.text.length() > 0) {
                    if (TextRange.getCollapsed(editorState.selection)) {
                        editorState.moveCursorRight();
                    } else {
                        boolean ltr = editorState.isLtr();
                        long selection = editorState.selection;
                        int offset = ltr ? TextRange.getMax(selection) : TextRange.getMin(selection);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            // Cases 2 to 9 add no empty-text or layout checks of their own and leave the whole
            // move to the prepared selection; note that case 2 moves right by word and case 3
            // left.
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
            // Moves one line up (-1) through the text layout. With empty text, or before any
            // layoutResult exists, the cursor stays put; otherwise any selection collapses to the
            // new offset.
            case 10:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutResult layoutResult = editorState.layoutResult;
                    if (layoutResult != null) {
                        int offset = editorState.jumpByLinesOffset(layoutResult, -1);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            // Same as case 10 but one line down (+1).
            case 11:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutResult layoutResult = editorState.layoutResult;
                    if (layoutResult != null) {
                        int offset = editorState.jumpByLinesOffset(layoutResult, 1);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            // Page moves use layoutResultProxy instead of layoutResult, and a null proxy likewise
            // leaves the cursor where it is.
            case 12:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy layoutProxy = editorState.layoutResultProxy;
                    if (layoutProxy != null) {
                        int offset = editorState.jumpByPagesOffset(layoutProxy, -1);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy layoutProxy = editorState.layoutResultProxy;
                    if (layoutProxy != null) {
                        int offset = editorState.jumpByPagesOffset(layoutProxy, 1);
                        editorState.setSelection(offset, offset);
                    }
                }
                return Unit.INSTANCE;
            // Jumps to offset 0 and collapses any selection; empty text skips the jump, but
            // cachedX is still cleared.
            case 14:
                editorState.state.cachedX = null;
                if (editorState.annotatedString.text.length() > 0) {
                    editorState.setSelection(0, 0);
                }
                return Unit.INSTANCE;
            case 15:
                editorState.moveCursorToEnd();
                return Unit.INSTANCE;
            // false is passed as copy's cancelSelection argument, so the selection stays in place
            // after copying.
            case 16:
                this.keyInput.selectionManager.copy(false);
                return Unit.INSTANCE;
            case 17:
                this.keyInput.selectionManager.paste();
                return Unit.INSTANCE;
            case 18:
                this.keyInput.selectionManager.cut();
                return Unit.INSTANCE;
            // deleteIfSelectedOr is given the fallback delete command and returns the edits to
            // apply, or null, in which case nothing is applied. Cases 19 to 24 differ only in that
            // fallback: previous or next character, previous or next word, back to line start, or
            // on to line end.
            case 19: {
                List<EditCommand> commands = editorState.deleteIfSelectedOr(DeletePreviousChar.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                List<EditCommand> commands = editorState.deleteIfSelectedOr(DeleteNextChar.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                List<EditCommand> commands = editorState.deleteIfSelectedOr(DeletePreviousWord.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                List<EditCommand> commands = editorState.deleteIfSelectedOr(DeleteNextWord.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                List<EditCommand> commands = editorState.deleteIfSelectedOr(DeleteFromLineStart.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                List<EditCommand> commands = editorState.deleteIfSelectedOr(DeleteToLineEnd.INSTANCE);
                if (commands != null) {
                    this.keyInput.apply(commands);
                }
                return Unit.INSTANCE;
            }
            // Select all: the selection spans 0 to the text length, so "hello" gives 0..5. Empty
            // text gets no selection change.
            case 25:
                editorState.state.cachedX = null;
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
            // Unlike case 10, selectMovement runs even when the text is empty or no layout exists.
            case 28:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutResult layoutResult = editorState.layoutResult;
                    if (layoutResult != null) {
                        int offset = editorState.jumpByLinesOffset(layoutResult, -1);
                        editorState.setSelection(offset, offset);
                    }
                }
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 29:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutResult layoutResult = editorState.layoutResult;
                    if (layoutResult != null) {
                        int offset = editorState.jumpByLinesOffset(layoutResult, 1);
                        editorState.setSelection(offset, offset);
                    }
                }
                editorState.selectMovement();
                return Unit.INSTANCE;
            // Page-wise selection, with the same null-proxy behaviour as cases 12 and 13;
            // selectMovement still runs.
            case 30:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy layoutProxy = editorState.layoutResultProxy;
                    if (layoutProxy != null) {
                        int offset = editorState.jumpByPagesOffset(layoutProxy, -1);
                        editorState.setSelection(offset, offset);
                    }
                }
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 31:
                if (editorState.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy layoutProxy = editorState.layoutResultProxy;
                    if (layoutProxy != null) {
                        int offset = editorState.jumpByPagesOffset(layoutProxy, 1);
                        editorState.setSelection(offset, offset);
                    }
                }
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 32:
                editorState.state.cachedX = null;
                if (editorState.annotatedString.text.length() > 0) {
                    editorState.setSelection(0, 0);
                }
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 33:
                editorState.moveCursorToEnd();
                editorState.selectMovement();
                return Unit.INSTANCE;
            // Word direction is swapped relative to cases 2 and 3: case 34 extends left by word
            // and case 35 extends right.
            case 34:
                editorState.moveCursorLeftByWord();
                editorState.selectMovement();
                return Unit.INSTANCE;
            case 35:
                editorState.moveCursorRightByWord();
                editorState.selectMovement();
                return Unit.INSTANCE;
            // Paragraph order matches cases 4 and 5: next, then previous.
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
            // Collapses to the selection's end, not its maximum: start 3, end 7 gives 7, while a
            // backwards selection with start 7, end 3 gives 3.
            case 42:
                editorState.state.cachedX = null;
                if (editorState.annotatedString.text.length() > 0) {
                    int end = TextRange.getEnd(editorState.selection);
                    editorState.setSelection(end, end);
                }
                return Unit.INSTANCE;
            case 43:
                // A single-line field inserts no newline and clears consumed to report that the
                // key did nothing.
                if (!keyInput.singleLine) {
                    // newCursorPosition 1 places the cursor just after the inserted character.
                    keyInput.apply(CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                } else {
                    this.consumed.element = false;
                }
                return Unit.INSTANCE;
            // Same as case 43 but with a tab; a single-line field likewise clears consumed.
            case 44:
                if (!keyInput.singleLine) {
                    keyInput.apply(CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                } else {
                    this.consumed.element = false;
                }
                return Unit.INSTANCE;
            // Undo passes the current text and selection to makeSnapshot first. It then steps back
            // only if the top entry has another entry below it, so with a single entry nothing is
            // restored.
            case 45:
                UndoManager history = this.keyInput.undoManager;
                if (history != null) {
                    history.makeSnapshot(TextFieldValue.copy(editorState.currentValue, editorState.annotatedString, editorState.selection, 4));
                }
                // The undo manager is read again here; a null manager skips both the undo and the
                // value change.
                UndoManager history2 = this.keyInput.undoManager;
                if (history2 != null) {
                    UndoManager.Entry entry = history2.undoStack;
                    if (entry != null) {
                        UndoManager.Entry previous = entry.next;
                        // Example: the undo stack holds C, B, A, C's text is five characters and
                        // storedCharacters is 12. C is popped, the count drops to 7, C goes on top
                        // of the redo stack, and B becomes the value to restore.
                        if (previous != null) {
                            history2.undoStack = previous;
                            history2.storedCharacters -= entry.value.annotatedString.text.length();
                            UndoManager.Entry redoTop = history2.redoStack;
                            history2.redoStack = new UndoManager.Entry(redoTop, entry.value);
                            textValue = previous.value;
                        }
                    }
                    if (textValue != null) {
                        this.keyInput.onValueChange.invoke(textValue);
                    }
                }
                return Unit.INSTANCE;
            // Redo takes no snapshot first. It pops the top redo entry, pushes it back on the undo
            // stack and adds its text length to storedCharacters, so redoing C from the undo
            // example raises 7 back to 12.
            case 46:
                UndoManager history3 = this.keyInput.undoManager;
                if (history3 != null) {
                    UndoManager.Entry entry2 = history3.redoStack;
                    // An empty redo stack leaves everything unchanged and triggers no value
                    // change.
                    if (entry2 != null) {
                        history3.redoStack = entry2.next;
                        UndoManager.Entry undoTop = history3.undoStack;
                        history3.undoStack = new UndoManager.Entry(undoTop, entry2.value);
                        int size = history3.storedCharacters;
                        history3.storedCharacters = entry2.value.annotatedString.text.length() + size;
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
