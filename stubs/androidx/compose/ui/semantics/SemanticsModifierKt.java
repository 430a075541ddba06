// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: g = semantics;
// the properties are given a receiver once and the modifier is returned unchanged.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    /**
     * Unlike Compose, the properties never reach accessibility services.
     */
    public static t0.f_2 g(t0.f_2 modifier, boolean mergeDescendants, Function1 properties) {
        properties.invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver.INSTANCE);
        return modifier;
    }
}
