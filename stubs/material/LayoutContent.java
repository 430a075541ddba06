// Stand-in for the layout helper f0.c_2.c under the name material.LayoutContent
// (startContent: invoke a layout's modifier materializer, then startReplaceableGroup(key)).
package material;

import androidx.compose.material.LayoutSetup;

public final class LayoutContent {
    private LayoutContent() {}

    public static void startContent(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, Object updater, Object composer, int key) {
        LayoutSetup.materializeAndStartGroup(changed, materializer, updater, (i0.i_2) composer, key);
    }
}
