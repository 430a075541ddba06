// Stand-in for androidx.compose.material.SwitchKt (R8 name f0.f7_2): a = Switch (Android's Switch;
// a change calls onCheckedChange).
package f0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class f7_2 {
    private f7_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, i0.i_2 composer, int changed, int defaults) {
        LayoutNode node = Nodes.leaf(composer, "switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
