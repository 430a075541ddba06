// Stand-in for androidx.compose.ui.layout.LayoutIdKt (R8 name androidx.compose.ui.layout.a_2):
// b = Modifier.layoutId(id), accepted and ignored.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static t0.f_2 b(Object layoutId) { return t0.f_2.a_2.A; }
}
