// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (g2.d_2): a =
// AndroidView(factory, modifier, update): a view node whose View the factory makes once (from the
// Context) and whose update runs on it after each composition.
package g2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class d_2 {
    private d_2() {}

    public static void a(Object factory, Object modifier, Object update, i0.i_2 composer, int changed, int defaults) {
        LayoutNode node = Nodes.leaf(composer, "view", modifier);
        node.factory = factory;
        node.update = update;
    }
}
