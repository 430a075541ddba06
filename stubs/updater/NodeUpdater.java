// Stand-in for androidx.compose.runtime.Updater under the name updater.NodeUpdater:
// set = Updater.set (as a7.c_2.f).
package updater;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, Function2 setter) {
        a7.c_2.set((i0.i_2) composer, value, setter);
    }
}
