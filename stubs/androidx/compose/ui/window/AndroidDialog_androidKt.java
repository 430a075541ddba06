// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: a = Dialog, a
// box of its content among the screen's views (nothing here asks for a dismiss).
package androidx.compose.ui.window;

import androidx.compose.ui.node.Nodes;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    public static void a(Object onDismissRequest, DialogProperties properties, Object content, i0.i_2 composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-2032877254);
        // Content shows inline and onDismissRequest is never called, unlike Compose's windowed
        // Dialog.
        Nodes.start(composer, "box", null);
        Nodes.content(content, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
