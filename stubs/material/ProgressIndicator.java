// Stand-in for androidx.compose.material.ProgressIndicatorKt under the invented name
// material.ProgressIndicator: circularProgressIndicator (as f0.u4_2.b).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, Object composer, int changed, int defaults) {
        f0.u4_2.b(modifier, color, strokeWidth, backgroundColor, strokeCap, (i0.i_2) composer, changed, defaults);
    }
}
