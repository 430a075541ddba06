// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (R8 name
// ma.a_2). The copies only hold one; none logs through it.
package ma;

public interface a_2 {
}
