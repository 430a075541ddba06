// Stand-in for com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger: the
// event logger Crashlytics holds while Firebase Analytics is not available.
package com.google.firebase.crashlytics.internal.analytics;

public class UnavailableAnalyticsEventLogger implements AnalyticsEventLogger {
}
