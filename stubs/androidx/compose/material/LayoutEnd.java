// Steps shared by the material layouts: endLayout = the closing sequence of a layout (end(isNode)
// four times), materializeAndStartGroup = invoke a layout's modifier materializer, then
// startReplaceableGroup(key) (as LayoutSetup.materializeAndStartGroup).
package androidx.compose.material;

public final class LayoutEnd {
    private LayoutEnd() {}

    public static void endLayout(androidx.compose.runtime.ComposerImpl composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.U(node1);
        composer.U(node2);
        composer.U(node3);
        composer.U(node4);
    }

    public static void materializeAndStartGroup(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, Object updater, i0.i_2 composer, int key) {
        LayoutSetup.materializeAndStartGroup(changed, materializer, updater, composer, key);
    }
}
