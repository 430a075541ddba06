// Stand-in for androidx.compose.material.DividerKt (R8 name f0.q1_2): a = Divider, an empty box.
package f0;

import androidx.compose.ui.node.Nodes;

public final class q1_2 {
    private q1_2() {}

    public static void a(Object modifier, long color, float thickness, float startIndent, i0.i_2 composer,
            int changed, int defaults) {
        Nodes.leaf(composer, "box", modifier);
    }
}
