// Stand-in for androidx.compose.material.icons.filled.CloseKt: the cached ImageVector of
// Icons.Filled.Close (_close) that the code builds.
package androidx.compose.material.icons.filled;

public final class CloseKt {
    public static c1.c_2 _close;

    private CloseKt() {}
}
