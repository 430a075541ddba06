// Stand-in for androidx.compose.ui.layout.LayoutKt under the invented name uilayout.LayoutModifiers:
// materializerOf (as l1.r_2.b), answering the lambda as androidx.compose.runtime.internal.ComposableLambdaImpl.
package uilayout;

import androidx.compose.ui.node.Nodes;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            Nodes.applyModifier(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, false, apply);
    }
}
