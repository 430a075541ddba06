// Stand-in for androidx.compose.material.SwitchKt: a = Switch (Android's Switch;
// a change calls onCheckedChange).
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class SwitchKt {
    private SwitchKt() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, i0.i_2 composer, int changed, int defaults) {
        // Unlike the library, colors and interactionSource are ignored.
        LayoutNode node = Nodes.leaf(composer, "switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
