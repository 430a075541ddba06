// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name
// painter.PainterResources: painterResource (as q1.b_2.a).
package painter;

public final class PainterResources {
    private PainterResources() {}

    public static b1.b_2 painterResource(int id, Object composer) { return q1.b_2.a(id, (i0.i_2) composer); }
}
