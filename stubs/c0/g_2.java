// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name c0.g_2): shapes are
// accepted and ignored.
package c0;

public final class g_2 {
    private g_2() {}

    /** A shape (ignored). */
    public static final class Shape implements f_2 {
        private Shape() {}
    }

    /** CircleShape */
    public static final Shape a = new Shape();

    public static Shape a(int percent) { return a; }

    public static Shape b(int percent) { return a; }

    public static Shape b(float size) { return a; }

    public static Shape c(float topStart, float topEnd, float bottomEnd, float bottomStart) { return a; }
}
