// Stand-in for androidx.compose.material.ScaffoldKt (f0.w4_2): Scaffold, a column of
// the top bar, the content (a box) and the bottom bar; the other slots are composed after them.
package f0;

import androidx.compose.ui.node.Nodes;

public final class w4_2 {
    private w4_2() {}

    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, i0.i_2 composer, int changed, int changed1, int changed2) {
        composer.startReplaceableGroup(-1219521777);
        Nodes.start(composer, "column", modifier);
        Nodes.content(topBar, composer);
        Nodes.start(composer, "box", null);
        Nodes.content(content, composer, w.y0_2.ZERO);
        Nodes.end(composer);
        // snackbarHost and drawerContent are never composed, unlike Compose's Scaffold.
        Nodes.content(floatingActionButton, composer);
        Nodes.content(bottomBar, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
