// Stand-in for the layout helper d0.k0_2.e under the name helpers.NodeSetup (setUpNode).
package helpers;

import kotlin.jvm.functions.Function2;

public final class NodeSetup {
    private NodeSetup() {}

    public static androidx.compose.runtime.SkippableUpdater setUpNode(Object composer, Object composer1, Object policy, Function2 setPolicy, Object composer2,
            Object density, Function2 setDensity, Object composer3, Object layoutDirection, Function2 setLayoutDirection,
            Object composer4, Object viewConfiguration, Function2 setViewConfiguration, Object composer5) {
        return d0.k0_2.e((i0.i_2) composer, (i0.i_2) composer1, policy, setPolicy, (i0.i_2) composer2, density,
                setDensity, (i0.i_2) composer3, layoutDirection, setLayoutDirection, (i0.i_2) composer4,
                viewConfiguration, setViewConfiguration, (i0.i_2) composer5);
    }
}
