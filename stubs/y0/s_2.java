// Stand-in for androidx.compose.ui.graphics.Color.Companion's constants: colour
// longs (ARGB in the upper 32 bits). b = White, c = Black, d = DarkGray, e = Gray, f = LightGray,
// g = Red, i = Transparent.
package y0;

public final class s_2 {
    private s_2() {}

    public static final long b = f0.x0_2.color(0xFFFFFFFF);
    public static final long c = f0.x0_2.color(0xFF000000);
    public static final long d = f0.x0_2.color(0xFF444444);
    public static final long e = f0.x0_2.color(0xFF888888);
    public static final long f = f0.x0_2.color(0xFFCCCCCC);
    public static final long g = f0.x0_2.color(0xFFFF0000);
    public static final long i = 0L;
}
