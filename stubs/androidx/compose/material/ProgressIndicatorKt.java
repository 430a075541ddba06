// Stand-in for androidx.compose.material.ProgressIndicatorKt: CircularProgressIndicator, the
// indeterminate one and the one with a progress; an empty box.
package androidx.compose.material;

import androidx.compose.ui.node.Nodes;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, "box", modifier);
    }

    public static void CircularProgressIndicator(float progress, Object modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, i0.i_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "box", modifier);
    }
}
