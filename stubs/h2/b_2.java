// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (R8 name h2.b_2): a = Dialog, a
// box of its content among the screen's views (nothing here asks for a dismiss).
package h2;

import androidx.compose.ui.node.Nodes;

public final class b_2 {
    private b_2() {}

    public static void a(Object onDismissRequest, q_2 properties, Object content, i0.i_2 composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-2032877254);
        Nodes.start(composer, "box", null);
        Nodes.content(content, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
