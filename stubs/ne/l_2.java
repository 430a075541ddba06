// Stand-in for kotlin.text.StringsKt, R8 part (contains(text, other, ignoreCase) = Y,
// indexOf$default(text, char, startIndex, ignoreCase, mask) = f0, endsWith(text, char) = a0,
// trim = v0).
package ne;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** Mask bit 4 means ignoreCase was left out (false). */
    public static int f0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean a0(CharSequence text, char c) { return StringsKt.endsWith(text, c, false); }

    public static String v0(String text) { return StringsKt.trim((CharSequence) text).toString(); }
}
