// Stand-in for androidx.compose.ui.graphics.vector.PathNode with the node kinds the code makes
// (RelativeHorizontalTo, RelativeVerticalTo, RelativeQuadTo).
package androidx.compose.ui.graphics.vector;

/**
 * Three kinds only; Compose kinds have named fields, not this array.
 */
public abstract class PathNode {
    public final float[] values;

    PathNode(float... values) { this.values = values; }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) { super(dx); }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super(dy); }
    }

    public static final class RelativeQuadTo extends PathNode {
        public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) { super(dx1, dy1, dx2, dy2); }
    }
}
