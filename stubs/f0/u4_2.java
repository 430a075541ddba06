// Stand-in for androidx.compose.material.ProgressIndicatorKt (R8 name f0.u4_2): b = the
// indeterminate CircularProgressIndicator, a = the one with a progress; an empty box.
package f0;

import androidx.compose.ui.node.Nodes;

public final class u4_2 {
    private u4_2() {}

    public static void b(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, "box", modifier);
    }

    public static void a(float progress, Object modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, i0.i_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "box", modifier);
    }
}
