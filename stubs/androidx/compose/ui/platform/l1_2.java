// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name
// androidx.compose.ui.platform.l1_2): e_4 = LocalDensity, k_3 = LocalLayoutDirection,
// p_3 = LocalViewConfiguration. ComposeView provides them.
package androidx.compose.ui.platform;

public final class l1_2 {
    private l1_2() {}

    public static final i0.d3_2<androidx.compose.ui.unit.Density> e_4 = new i0.d3_2<>(() -> new androidx.compose.ui.unit.Density(1f, 1f));
    public static final i0.d3_2<androidx.compose.ui.unit.LayoutDirection> k_3 = new i0.d3_2<>(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final i0.d3_2<c3_2> p_3 = new i0.d3_2<>(c3_2::new);
}
