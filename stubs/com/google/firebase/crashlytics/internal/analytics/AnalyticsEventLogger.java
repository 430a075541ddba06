// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger. The copies
// only hold one; none logs through it.
package com.google.firebase.crashlytics.internal.analytics;

public interface AnalyticsEventLogger {
}
