// Stand-in for androidx.compose.material.TabRowKt (R8 name f0.m7_2): a = TabRow, a row of its tabs
// (the indicator and divider are not drawn).
package f0;

import androidx.compose.ui.node.Nodes;

public final class m7_2 {
    private m7_2() {}

    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor,
            Object indicator, Object divider, Object tabs, i0.i_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1961746365);
        Nodes.start(composer, "row", modifier);
        Nodes.content(tabs, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
