// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its real class name with the
// R8 member names (the same locals as androidx.compose.ui.platform.l1_2): e_4 = LocalDensity,
// k_3 = LocalLayoutDirection, p_3 = LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final i0.d3_2<androidx.compose.ui.unit.Density> e_4 = l1_2.e_4;
    public static final i0.d3_2<androidx.compose.ui.unit.LayoutDirection> k_3 = l1_2.k_3;
    public static final i0.d3_2<c3_2> p_3 = l1_2.p_3;
}
