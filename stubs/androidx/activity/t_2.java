// Stand-in for androidx.compose.ui.graphics.ColorKt (R8-merged into androidx.activity.t_2):
// s = toArgb.
package androidx.activity;

public final class t_2 {
    private t_2() {}

    public static int s(long color) { return (int) (color >>> 32); }
}
