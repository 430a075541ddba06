// Stand-in for an R8-merged class (fa.a_2): Hilt's EntryPoints.get (w) and
// com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger, the event
// logger Crashlytics holds while Firebase Analytics is not available.
package fa;

public class a_2 implements ma.a_2 {
    /** EntryPoints.get: the entry point is the owner's generated component itself. */
    public static <T> T w(Class<T> entryPoint, Object owner) {
        return entryPoint.cast(((pd.b_2) owner).c());
    }
}
