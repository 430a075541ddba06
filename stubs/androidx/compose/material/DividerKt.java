// Stand-in for androidx.compose.material.DividerKt: a = Divider, an empty box.
package androidx.compose.material;

import androidx.compose.ui.node.Nodes;

public final class DividerKt {
    private DividerKt() {}

    public static void a(Object modifier, long color, float thickness, float startIndent, i0.i_2 composer,
            int changed, int defaults) {
        // Nothing is drawn. Compose draws a line in the given colour and thickness.
        Nodes.leaf(composer, "box", modifier);
    }
}
