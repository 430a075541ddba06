// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name c1.d_2; a = its nodes).
// Each call records its command and numbers.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    private d_2 add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
        return this;
    }

    /** addNode */
    public d_2 a(Object node) {
        a.add(node);
        return this;
    }

    /** close */
    public d_2 b() { return add("close"); }

    /** curveTo */
    public d_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public d_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveToRelative", x1, y1, x2, y2, x3, y3); }

    /** horizontalLineToRelative */
    public d_2 e(float x) { return add("horizontalLineToRelative", x); }

    /** lineToRelative */
    public d_2 f(float x, float y) { return add("lineToRelative", x, y); }

    /** moveToRelative */
    public d_2 g(float x, float y) { return add("moveToRelative", x, y); }

    /** moveTo */
    public d_2 h(float x, float y) { return add("moveTo", x, y); }

    /** reflectiveCurveToRelative */
    public d_2 i(float x1, float y1, float x2, float y2) { return add("reflectiveCurveToRelative", x1, y1, x2, y2); }

    /** verticalLineToRelative */
    public d_2 j(float y) { return add("verticalLineToRelative", y); }
}
