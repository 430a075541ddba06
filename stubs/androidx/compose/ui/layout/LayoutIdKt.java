// Stand-in for androidx.compose.ui.layout.LayoutIdKt: Modifier.layoutId(id), accepted and ignored.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {}

    public static t0.f_2 layoutId(Object layoutId) { return t0.f_2.a_2.A; }
}
