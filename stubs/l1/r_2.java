// Stand-in for androidx.compose.ui.layout.LayoutKt (R8 name l1.r_2): b = materializerOf(modifier),
// whose lambda applies the modifier to the node being composed.
package l1;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {}

    public static p0.a_2 b(Object modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            Nodes.applyModifier(((i0.j_2) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new p0.a_2(-1586257396, false, apply);
    }
}
