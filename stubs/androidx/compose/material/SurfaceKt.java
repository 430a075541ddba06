// Stand-in for androidx.compose.material.SurfaceKt: Surface (a box).
package androidx.compose.material;

import androidx.compose.ui.node.Nodes;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1412203386);
        // Unlike the library, only the colour is applied; shape, border, elevation and
        // contentColor are ignored.
        Nodes.start(composer, "box", modifier).background = androidx.activity.t_2.toArgb(color);
        Nodes.content(content, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
