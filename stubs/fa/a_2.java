// Stand-in for Compose's foundation.layout SpacerKt (i = Spacer, an empty box) and ui.draw AlphaKt
// (k = alpha, ignored).
package fa;

public class a_2 {
    /** Spacer */
    public static void i(Object modifier, i0.i_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "box", modifier);
    }

    /** alpha */
    public static t0.f_2 k(Object modifier, float alpha) { return (t0.f_2) modifier; }
}
