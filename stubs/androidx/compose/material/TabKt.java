// Stand-in for androidx.compose.material.TabKt: a = Tab, a column of its text and
// icon whose click calls onClick.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class TabKt {
    private TabKt() {}

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, i0.i_2 composer,
            int changed, int defaults) {
        // Unlike the library, both content colours are ignored, and selection only sets checked.
        composer.startReplaceableGroup(-1781010218);
        LayoutNode node = Nodes.start(composer, "column", modifier);
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = (defaults & 8) != 0 || enabled;
        Nodes.content(icon, composer);
        Nodes.content(text, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
