// Stand-in for androidx.compose.material.IconKt (f0.a3_2): Icon (an image of the
// painter's drawable; a vector is named by its content description).
package f0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class a3_2 {
    private a3_2() {}

    /**
     * The tint is ignored, unlike Compose's Icon.
     */
    public static void Icon(Object icon, Object modifier, long tint, i0.i_2 composer, int changed, int defaults) {
        LayoutNode node = Nodes.leaf(composer, "image", modifier);
        if (icon instanceof b1.b_2) {
            node.imageResource = ((b1.b_2) icon).resourceId;
            node.image = ((b1.b_2) icon).image;
        } else if (icon instanceof c1.c_2) {
            node.text = ((c1.c_2) icon).name;
        }
    }
}
