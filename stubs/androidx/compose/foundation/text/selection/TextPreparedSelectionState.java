// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the
// remembered horizontal position (cachedX) for vertical moves.
package androidx.compose.foundation.text.selection;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
