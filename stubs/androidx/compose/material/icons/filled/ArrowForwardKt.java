// Stand-in for androidx.compose.material.icons.filled.ArrowForwardKt: the cached ImageVector of
// Icons.Filled.ArrowForward (_arrowForward) that the code builds.
package androidx.compose.material.icons.filled;

public final class ArrowForwardKt {
    public static c1.c_2 _arrowForward;

    private ArrowForwardKt() {}
}
