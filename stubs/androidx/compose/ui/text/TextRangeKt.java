// Stand-in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packs a range into a long.
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {}

    /**
     * Negative start or end are packed as given here; Compose's TextRange requires both to be
     * non-negative.
     */
    public static long TextRange(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
