// Stand-in for the layout helper androidx.appcompat.widget.n_2.i under the name
// material.LayoutSetters (updateViewConfiguration).
package material;

import kotlin.jvm.functions.Function2;

public final class LayoutSetters {
    private LayoutSetters() {}

    public static androidx.compose.runtime.SkippableUpdater updateViewConfiguration(Object composer, Object viewConfiguration, Function2 setter,
            Object composer1) {
        return androidx.appcompat.widget.n_2.i((i0.i_2) composer, viewConfiguration, setter, (i0.i_2) composer1);
    }
}
