// Stand-in for androidx.compose.material.TabRowKt: a = TabRow, a row of its tabs
// (the indicator and divider are not drawn).
package androidx.compose.material;

import androidx.compose.ui.node.Nodes;

public final class TabRowKt {
    private TabRowKt() {}

    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor,
            Object indicator, Object divider, Object tabs, i0.i_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1961746365);
        Nodes.start(composer, "row", modifier);
        Nodes.content(tabs, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
