// Stand-in for an R8 outline class in the material package (R8 name f0.d_2): c = the closing
// sequence of a layout (end(isNode) four times), b = invoke a layout's modifier materializer, then
// startReplaceableGroup(key) (as f0.c_2.c).
package f0;

public final class d_2 {
    private d_2() {}

    public static void c(androidx.compose.runtime.ComposerImpl composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.U(node1);
        composer.U(node2);
        composer.U(node3);
        composer.U(node4);
    }

    public static void b(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, Object updater, i0.i_2 composer, int key) {
        c_2.c(changed, materializer, updater, composer, key);
    }
}
