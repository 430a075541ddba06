// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (a = its nodes).
// Each call records its command and numbers.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> a = new ArrayList<>();

    private PathBuilder add(String command, float... values) {
        // Records a string, e.g. g(1f, 2f) gives moveToRelative[1.0, 2.0], where Compose adds a
        // PathNode; only a() stores objects.
        a.add(command + java.util.Arrays.toString(values));
        return this;
    }

    /** addNode */
    public PathBuilder a(Object node) {
        a.add(node);
        return this;
    }

    /** close */
    public PathBuilder b() { return add("close"); }

    /** curveTo */
    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveToRelative", x1, y1, x2, y2, x3, y3); }

    /** horizontalLineToRelative */
    public PathBuilder e(float x) { return add("horizontalLineToRelative", x); }

    /** lineToRelative */
    public PathBuilder f(float x, float y) { return add("lineToRelative", x, y); }

    /** moveToRelative */
    public PathBuilder g(float x, float y) { return add("moveToRelative", x, y); }

    /** moveTo */
    public PathBuilder h(float x, float y) { return add("moveTo", x, y); }

    /** reflectiveCurveToRelative */
    public PathBuilder i(float x1, float y1, float x2, float y2) { return add("reflectiveCurveToRelative", x1, y1, x2, y2); }

    /** verticalLineToRelative */
    public PathBuilder j(float y) { return add("verticalLineToRelative", y); }
}
