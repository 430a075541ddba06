// Stand-in for androidx.compose.foundation.ImageKt (t.p1_2): Image (an ImageView).
package t;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class p1_2 {
    private p1_2() {}

    public static void Image(b1.b_2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, i0.i_2 composer, int changed, int defaults) {
        LayoutNode node = Nodes.leaf(composer, "image", modifier);
        if (painter != null) {
            node.imageResource = painter.resourceId;
            node.image = painter.image;
        }
        node.text = contentDescription;
    }
}
