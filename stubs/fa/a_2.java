// Stand-in for an R8-merged class (fa.a_2): Hilt's EntryPoints.get (w),
// com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger, the event
// logger Crashlytics holds while Firebase Analytics is not available, and Compose's
// foundation.layout SpacerKt (i = Spacer, an empty box) and ui.draw AlphaKt (k = alpha, ignored).
package fa;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

public class a_2 implements AnalyticsEventLogger {
    /** EntryPoints.get: the entry point is the owner's generated component itself. */
    public static <T> T w(Class<T> entryPoint, Object owner) {
        return entryPoint.cast(((pd.b_2) owner).c());
    }

    /** Spacer */
    public static void i(Object modifier, i0.i_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "box", modifier);
    }

    /** alpha */
    public static t0.f_2 k(Object modifier, float alpha) { return (t0.f_2) modifier; }
}
