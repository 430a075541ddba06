package app.crashreport;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

public final class AnalyticsListener implements com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener {

    public AnalyticsEventReceiver crashSink;

    public AnalyticsEventReceiver defaultSink;

    /**
     * Only messages carrying a name are forwarded. A missing params bundle becomes an empty one,
     * so routing and delivery still run.
     */
    public final void onMessageTriggered(int i, Bundle bundle) {
        String format = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", i, bundle);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", format, null);
        }
        String string = bundle.getString("name");
        if (string != null) {
            Bundle bundle2 = bundle.getBundle("params");
            if (bundle2 == null) {
                bundle2 = new Bundle();
            }
            // Events whose origin is "clx" go to the crash sink, all others to the default one.
            AnalyticsEventReceiver sink;
            if ("clx".equals(bundle2.getString("_o"))) {
                sink = crashSink;
            } else {
                sink = defaultSink;
            }
            // A sink that has not been assigned silently drops the event.
            if (sink != null) {
                sink.onEvent(bundle2, string);
            }
        }
    }
}
