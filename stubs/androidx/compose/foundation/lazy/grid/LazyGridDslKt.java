// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt:
// a = LazyVerticalGrid, a column of all the items its content declares.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.node.Nodes;

public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    public static void a(GridCells columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, i0.i_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(1178680403);
        LazyGridScope scope = new LazyGridScope();
        Nodes.call(content, scope);
        // Items go in one column whatever the columns argument says, unlike Compose's grid.
        Nodes.start(composer, "column", modifier);
        scope.items.composeItems(LazyGridItemScope.INSTANCE, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
