// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: shapes are
// accepted and ignored.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** A shape (ignored). */
    public static final class Shape implements c0.f_2 {
        private Shape() {}
    }

    public static final Shape CircleShape = new Shape();

    /**
     * Any percent gives the one CircleShape value, unlike Compose, which rounds corners by it.
     */
    public static Shape a(int percent) { return CircleShape; }

    public static Shape RoundedCornerShape(int percent) { return CircleShape; }

    public static Shape RoundedCornerShape(float size) { return CircleShape; }

    public static Shape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) { return CircleShape; }
}
