// Stand-in for androidx.compose.material.IconButtonKt: a = IconButton, a box
// whose click calls onClick.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

/**
 * Unlike the library, interactionSource is ignored; only onClick, enabled and content reach the
 * node.
 */
public final class IconButtonKt {
    private IconButtonKt() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            i0.i_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-111063634);
        LayoutNode node = Nodes.start(composer, "box", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Nodes.content(content, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
