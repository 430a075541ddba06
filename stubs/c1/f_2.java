// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8 name c1.f_2) with the node kinds
// the code makes: d_2 = RelativeHorizontalTo, s_2 = RelativeVerticalTo, p_2 = RelativeQuadTo.
package c1;

public abstract class f_2 {
    public final float[] values;

    f_2(float... values) { this.values = values; }

    public static final class d_2 extends f_2 {
        public d_2(float dx) { super(dx); }
    }

    public static final class s_2 extends f_2 {
        public s_2(float dy) { super(dy); }
    }

    public static final class p_2 extends f_2 {
        public p_2(float dx1, float dy1, float dx2, float dy2) { super(dx1, dy1, dx2, dy2); }
    }
}
