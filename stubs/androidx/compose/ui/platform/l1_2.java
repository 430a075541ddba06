// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name
// androidx.compose.ui.platform.l1_2): e_4 = LocalDensity, k_3 = LocalLayoutDirection,
// p_3 = LocalViewConfiguration. ComposeView provides them.
package androidx.compose.ui.platform;

public final class l1_2 {
    private l1_2() {}

    public static final i0.d3_2<f2.c_2> e_4 = new i0.d3_2<>(() -> new f2.c_2(1f, 1f));
    public static final i0.d3_2<f2.l_2> k_3 = new i0.d3_2<>(() -> f2.l_2.Ltr);
    public static final i0.d3_2<c3_2> p_3 = new i0.d3_2<>(c3_2::new);
}
