// Stand-in for androidx.compose.material.ProgressIndicatorKt under the invented name
// f0.ProgressIndicatorKt: b = CircularProgressIndicator (as f0.u4_2.b).
package f0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void b(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed, int defaults) {
        u4_2.b(modifier, color, strokeWidth, backgroundColor, strokeCap, (i0.i_2) composer, changed, defaults);
    }
}
