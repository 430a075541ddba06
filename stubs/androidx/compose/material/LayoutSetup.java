// Steps shared by the material layouts: materializeAndStartGroup = invoke a layout's modifier
// materializer, then startReplaceableGroup(key); updateLayoutNode = Updater.set of a layout node's
// measure policy, density, layout direction and view configuration; updateViewConfiguration = that
// of the view configuration only. Both answer the SkippableUpdater.
package androidx.compose.material;

import kotlin.jvm.functions.Function2;

public final class LayoutSetup {
    private LayoutSetup() {}

    public static void materializeAndStartGroup(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, Object updater, i0.i_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static androidx.compose.runtime.SkippableUpdater updateLayoutNode(i0.i_2 composer, Object policy, Function2 setPolicy, i0.i_2 composer1, Object density,
            Function2 setDensity, i0.i_2 composer2, Object layoutDirection, Function2 setLayoutDirection,
            i0.i_2 composer3, Object viewConfiguration, Function2 setViewConfiguration, i0.i_2 composer4) {
        a7.c_2.set(composer, policy, setPolicy);
        a7.c_2.set(composer1, density, setDensity);
        a7.c_2.set(composer2, layoutDirection, setLayoutDirection);
        return updateViewConfiguration(composer3, viewConfiguration, setViewConfiguration, composer4);
    }

    public static androidx.compose.runtime.SkippableUpdater updateViewConfiguration(i0.i_2 composer, Object viewConfiguration, Function2 setter, i0.i_2 composer1) {
        return androidx.appcompat.widget.n_2.i(composer, viewConfiguration, setter, composer1);
    }
}
