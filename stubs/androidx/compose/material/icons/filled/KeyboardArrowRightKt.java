// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowRightKt: the cached ImageVector of
// Icons.Filled.KeyboardArrowRight (_keyboardArrowRight) that the code builds.
package androidx.compose.material.icons.filled;

public final class KeyboardArrowRightKt {
    public static c1.c_2 _keyboardArrowRight;

    private KeyboardArrowRightKt() {}
}
