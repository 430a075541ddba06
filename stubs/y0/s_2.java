// Stand-in for androidx.compose.ui.graphics.Color.Companion's constants: colour
// longs (ARGB in the upper 32 bits).
package y0;

public final class s_2 {
    private s_2() {}

    public static final long White = f0.x0_2.color(0xFFFFFFFF);
    public static final long Black = f0.x0_2.color(0xFF000000);
    public static final long DarkGray = f0.x0_2.color(0xFF444444);
    public static final long Gray = f0.x0_2.color(0xFF888888);
    public static final long LightGray = f0.x0_2.color(0xFFCCCCCC);
    public static final long Red = f0.x0_2.color(0xFFFF0000);
    public static final long Transparent = 0L;
}
