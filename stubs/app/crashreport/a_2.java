// Stand-in for the Crashlytics DeferredHandler lambda of AnalyticsDeferredProxy (R8 name
// app.crashreport.a_2, handle = a; the proxy is copied as app.crashreport.AnalyticsConnector).
// When Firebase Analytics is available it registers Crashlytics' analytics listener (copied as
// app.crashreport.AnalyticsListener) under the Crashlytics origin "clx".
package app.crashreport;

import android.util.Log;

public final class a_2 {
    public final AnalyticsConnector connector;

    public a_2(AnalyticsConnector connector) { this.connector = connector; }

    public void a(Object analytics) {
        Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.");
        AnalyticsListener listener = new AnalyticsListener();
        if (((ha.a_2) analytics).registerAnalyticsConnectorListener("clx", listener) != null) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics listener.");
        } else {
            Log.w("FirebaseCrashlytics", "Could not register Firebase Analytics listener; a listener is already registered.");
        }
    }
}
