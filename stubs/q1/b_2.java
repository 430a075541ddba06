// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8 name q1.b_2):
// a = painterResource.
package q1;

public final class b_2 {
    private b_2() {}

    public static b1.b_2 a(int id, i0.i_2 composer) { return new b1.b_2(id); }
}
