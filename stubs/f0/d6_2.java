// Stand-in for androidx.compose.material.SurfaceKt (R8 name f0.d6_2): a = Surface (a box).
package f0;

import androidx.compose.ui.node.Nodes;

public final class d6_2 {
    private d6_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1412203386);
        Nodes.start(composer, "box", modifier).background = androidx.activity.t_2.s(color);
        Nodes.content(content, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
