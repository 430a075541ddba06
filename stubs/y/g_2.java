// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (R8 name y.g_2):
// a = LazyVerticalGrid, a column of all the items its content declares.
package y;

import androidx.compose.ui.node.Nodes;

public final class g_2 {
    private g_2() {}

    public static void a(b_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, i0.i_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(1178680403);
        n0_2 scope = new n0_2();
        Nodes.call(content, scope);
        Nodes.start(composer, "column", modifier);
        scope.items.composeItems(a0_2.INSTANCE, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
