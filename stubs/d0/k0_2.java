// Stand-in for a Compose layout helper: e = Updater.set of a layout node's measure
// policy, density, layout direction and view configuration, answering the SkippableUpdater (as
// f0.c_2.b).
package d0;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.LayoutSetup;

public final class k0_2 {
    private k0_2() {}

    public static androidx.compose.runtime.SkippableUpdater e(i0.i_2 composer, i0.i_2 composer1, Object policy, Function2 setPolicy, i0.i_2 composer2,
            Object density, Function2 setDensity, i0.i_2 composer3, Object layoutDirection, Function2 setLayoutDirection,
            i0.i_2 composer4, Object viewConfiguration, Function2 setViewConfiguration, i0.i_2 composer5) {
        return LayoutSetup.updateLayoutNode(composer1, policy, setPolicy, composer2, density, setDensity, composer3, layoutDirection,
                setLayoutDirection, composer4, viewConfiguration, setViewConfiguration, composer5);
    }
}
