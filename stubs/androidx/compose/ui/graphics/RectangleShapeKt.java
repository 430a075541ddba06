// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final c0.g_2.Shape a = c0.g_2.a;
}
