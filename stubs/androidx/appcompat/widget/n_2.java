// Stand-in for an outline class (androidx.appcompat.widget.n_2): i = Updater.set of the
// view configuration and enableReusing, answering the SkippableUpdater for the materializer; p = the
// four Updater.set calls of a layout node, then its materializer and startReplaceableGroup(key).
package androidx.appcompat.widget;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.LayoutSetup;

public final class n_2 {
    private n_2() {}

    public static androidx.compose.runtime.SkippableUpdater i(i0.i_2 composer, Object viewConfiguration, Function2 setter, i0.i_2 composer2) {
        a7.c_2.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new androidx.compose.runtime.SkippableUpdater(composer2);
    }

    public static void p(i0.i_2 composer, Object policy, Function2 setPolicy, i0.i_2 composer1, Object density,
            Function2 setDensity, i0.i_2 composer2, Object layoutDirection, Function2 setLayoutDirection,
            i0.i_2 composer3, Object viewConfiguration, Function2 setViewConfiguration, i0.i_2 composer4,
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer, i0.i_2 composer5, Integer changed, int key) {
        androidx.compose.runtime.SkippableUpdater updater = LayoutSetup.updateLayoutNode(composer, policy, setPolicy, composer1, density, setDensity, composer2,
                layoutDirection, setLayoutDirection, composer3, viewConfiguration, setViewConfiguration, composer4);
        LayoutSetup.materializeAndStartGroup(changed, materializer, updater, composer5, key);
    }
}
