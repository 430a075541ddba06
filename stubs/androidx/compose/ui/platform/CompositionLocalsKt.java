// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity,
// LocalLayoutDirection, LocalViewConfiguration. ComposeView provides them.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /**
     * Unprovided, these give defaults here; Compose throws instead.
     */
    public static final i0.d3_2<androidx.compose.ui.unit.Density> LocalDensity = new i0.d3_2<>(() -> new androidx.compose.ui.unit.Density(1f, 1f));
    public static final i0.d3_2<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection = new i0.d3_2<>(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final i0.d3_2<ViewConfiguration> LocalViewConfiguration = new i0.d3_2<>(() -> new ViewConfiguration() {});
}
