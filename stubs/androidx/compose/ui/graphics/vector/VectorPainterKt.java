// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt:
// b = rememberVectorPainter, a painter holding the vector.
package androidx.compose.ui.graphics.vector;

import c1.c_2;

public final class VectorPainterKt {
    private VectorPainterKt() {}

    /**
     * The composer is ignored and every call makes a new painter, where Compose remembers one.
     */
    public static b1.b_2 b(c_2 image, i0.i_2 composer) { return new b1.b_2((Object) image); }
}
