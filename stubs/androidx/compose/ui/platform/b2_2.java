// Stand-in for androidx.compose.ui.platform.InspectionModeKt (R8 name
// androidx.compose.ui.platform.b2_2): a_5 = LocalInspectionMode (false: never in a preview).
package androidx.compose.ui.platform;

public final class b2_2 {
    private b2_2() {}

    public static final i0.d3_2<Boolean> a_5 = new i0.d3_2<>(() -> false);
}
