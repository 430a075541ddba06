// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name y0.d0_2): a = RectangleShape.
package y0;

public final class d0_2 {
    private d0_2() {}

    public static final c0.g_2.Shape a = c0.g_2.a;
}
