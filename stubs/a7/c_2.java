// Stand-in for androidx.compose.runtime.Updater (merged class a7.c_2): Updater.set, which
// applies the setter to the node being composed; and foundation's ScrollKt (rememberScrollState and
// verticalScroll: the column shows all its content, so scrolling is accepted and ignored).
package a7;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings("unchecked")
    public static void set(i0.i_2 composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static Object rememberScrollState(i0.i_2 composer) { return "scrollState"; }

    /**
     * Returns the modifier unchanged, where Compose adds scrolling.
     */
    public static t0.f_2 verticalScroll(Object modifier, Object scrollState) { return (t0.f_2) modifier; }
}
