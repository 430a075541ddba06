// Stand-in for androidx.compose.material.FloatingActionButtonKt: a =
// FloatingActionButton, a box whose click calls onClick.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

/**
 * Unlike the library, shape, colours and elevation are ignored, and nothing is drawn around the
 * content.
 */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {}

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
