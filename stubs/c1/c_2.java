// Stand-in for androidx.compose.ui.graphics.vector.ImageVector with its Builder
// (a_2). Vectors are not drawn here; an ImageVector keeps its name and paths.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<Object> paths;

    c_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() { return name; }

    public static final class a_2 {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // The sizes, viewport, tint and autoMirror are ignored here, unlike Compose's
            // ImageVector.Builder, which keeps them.
            this.name = name;
        }

        /** addPath(builder, pathData, fill) */
        public static void addPath(a_2 builder, Object pathData, Object fill) { builder.paths.add(pathData); }

        /** build */
        public c_2 build() { return new c_2(name, paths); }
    }
}
