// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier),
// whose lambda applies the modifier to the node being composed; Layout(modifier, content,
// measurePolicy), a node of the policy's kind holding the content.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            Nodes.applyModifier(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, false, apply);
    }

    public static void Layout(Object modifier, Object content, androidx.compose.ui.layout.MeasurePolicy measurePolicy, i0.i_2 composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(1725976829);
        // Unlike Compose, the policy never measures; it only names the kind, box when null.
        Nodes.start(composer, measurePolicy != null ? measurePolicy.layoutKind() : "box", modifier);
        Nodes.content(content, composer);
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }
}
