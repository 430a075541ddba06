// Stand-in for an R8-merged class (fa.a_2); here only its part
// com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger, the event
// logger Crashlytics holds while Firebase Analytics is not available.
package fa;

public class a_2 implements ma.a_2 {
}
