// Stand-in for androidx.compose.material.FloatingActionButtonKt (R8 name f0.v2): a =
// FloatingActionButton, a box whose click calls onClick.
package f0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class v2 {
    private v2() {}

    public static void a(Object onClick, Object modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object content, i0.i_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1028985328);
        LayoutNode node = Nodes.start(composer, "box", modifier);
        node.onClick = onClick;
        Nodes.content(content, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
