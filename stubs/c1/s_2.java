// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (R8 name c1.s_2):
// b = rememberVectorPainter, a painter holding the vector.
package c1;

public final class s_2 {
    private s_2() {}

    public static b1.b_2 b(c_2 image, i0.i_2 composer) { return new b1.b_2((Object) image); }
}
