// Stand-in for the Crashlytics DeferredHandler lambda of AnalyticsDeferredProxy (the proxy is
// copied as app.crashreport.AnalyticsConnector). When Firebase Analytics is available it
// registers Crashlytics' analytics listener (copied as app.crashreport.AnalyticsListener) under
// the Crashlytics origin "clx".
package com.google.firebase.crashlytics;

import android.util.Log;

import app.crashreport.AnalyticsConnector;
import app.crashreport.AnalyticsListener;

public final class AnalyticsDeferredHandler {
    public final AnalyticsConnector connector;

    public AnalyticsDeferredHandler(AnalyticsConnector connector) { this.connector = connector; }

    public void handle(Object analytics) {
        Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.");
        AnalyticsListener listener = new AnalyticsListener();
        if (((com.google.firebase.analytics.connector.AnalyticsConnector) analytics).registerAnalyticsConnectorListener("clx", listener) != null) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics listener.");
        } else {
            Log.w("FirebaseCrashlytics", "Could not register Firebase Analytics listener; a listener is already registered.");
        }
    }
}
