// Stand-in for androidx.compose.ui.platform.InspectionModeKt: LocalInspectionMode (false: never in
// a preview).
package androidx.compose.ui.platform;

public final class InspectionModeKt {
    private InspectionModeKt() {}

    public static final i0.d3_2<Boolean> LocalInspectionMode = new i0.d3_2<>(() -> false);
}
