// Stand-in for Compose's foundation.layout SpacerKt (Spacer, an empty box) and ui.draw AlphaKt
// (alpha, ignored), in one class.
package androidx.compose.foundation.layout;

/**
 * alpha ignores its value, unlike Compose.
 */
public class SpacerAndAlpha {
    /** Spacer */
    public static void Spacer(Object modifier, i0.i_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "box", modifier);
    }

    /** alpha */
    public static t0.f_2 alpha(Object modifier, float alpha) { return (t0.f_2) modifier; }
}
