// Stand-in for androidx.compose.ui.text.TextRange's helpers under the invented name
// layout.SelectionUtils: a range is a long (start in the upper 32 bits, end in the lower).
package layout;

public final class SelectionUtils {
    private SelectionUtils() {}

    public static long range(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    public static int min(long range) { return Math.min(start(range), end(range)); }

    public static int max(long range) { return Math.max(start(range), end(range)); }

    public static boolean isCollapsed(long range) { return start(range) == end(range); }
}
