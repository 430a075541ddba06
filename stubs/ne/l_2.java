// Stand-in for kotlin.text.StringsKt, R8 part (contains(text, other, ignoreCase) = Y).
package ne;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
