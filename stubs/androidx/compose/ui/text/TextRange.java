// Stand-in for androidx.compose.ui.text.TextRange: a range is a long (start in the upper 32 bits,
// end in the lower); getStart, getEnd, getMin, getMax and getCollapsed read one.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {}

    public static int getStart(long range) { return (int) (range >> 32); }

    public static int getEnd(long range) { return (int) range; }

    public static int getMin(long range) { return Math.min(getStart(range), getEnd(range)); }

    public static int getMax(long range) { return Math.max(getStart(range), getEnd(range)); }

    public static boolean getCollapsed(long range) { return getStart(range) == getEnd(range); }
}
