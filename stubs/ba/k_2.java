// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name ba.k_2): g = semantics;
// the properties are given a receiver once and the modifier is returned unchanged.
package ba;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    public static t0.f_2 g(t0.f_2 modifier, boolean mergeDescendants, Function1 properties) {
        properties.invoke(r1.w_2.INSTANCE);
        return modifier;
    }
}
