// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (R8-moved to
// androidx.compose.ui.platform.g2_2): C = updateChangedFlags.
package androidx.compose.ui.platform;

public final class g2_2 {
    private g2_2() {}

    public static int C(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
