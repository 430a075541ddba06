// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: b = LazyColumn (a
// column), d = LazyRow (a row). The content (a Function1 of the LazyListScope) declares the items;
// all of them are composed.
package androidx.compose.foundation.lazy;

import x.f_2;
import x.o0_2;

import androidx.compose.ui.node.Nodes;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, i0.i_2 composer, int changed, int defaults) {
        lazyList("column", modifier, content, composer);
    }

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, i0.i_2 composer, int changed, int defaults) {
        lazyList("row", modifier, content, composer);
    }

    private static void lazyList(String kind, Object modifier, Object content, i0.i_2 composer) {
        composer.startReplaceableGroup(-1070331203);
        o0_2 scope = new o0_2();
        Nodes.call(content, scope);
        Nodes.start(composer, kind, modifier);
        // Every declared item is composed at once here, unlike Compose, which composes only the
        // items in view; state, padding, arrangement and fling are ignored.
        scope.composeItems(f_2.INSTANCE, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
