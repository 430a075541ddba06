// Stand-in for androidx.compose.ui.layout.LayoutKt under the invented name l1.LayoutKt:
// b = materializerOf (as l1.r_2.b), answering the lambda as androidx.compose.runtime.internal.ComposableLambdaImpl.
package l1;

import androidx.compose.ui.node.Nodes;

public final class LayoutKt {
    private LayoutKt() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            Nodes.applyModifier(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, false, apply);
    }
}
