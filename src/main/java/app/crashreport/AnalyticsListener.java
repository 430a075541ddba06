/*
 * Turns analytics connector messages into events for one of two receivers, chosen by the origin
 * recorded in each event's params. Both receivers are public fields that this class never sets.
 */
package app.crashreport;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

public final class AnalyticsListener implements com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener {

    public AnalyticsEventReceiver crashlyticsOriginEventReceiver;

    public AnalyticsEventReceiver breadcrumbEventReceiver;

    public final void onMessageTriggered(int id, Bundle extras) {
        // The message is formatted on every call, even when verbose logging is off.
        String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", id, extras);
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // extras must be non-null; a message without a name is logged and otherwise ignored.
        String name = extras.getString("name");
        if (name != null) {
            Bundle params = extras.getBundle("params");
            // A missing params bundle becomes an empty one, which has no _o entry and so goes to
            // the breadcrumb receiver.
            if (params == null) {
                params = new Bundle();
            }
            // Events whose origin is "clx" go to the Crashlytics-origin receiver, all others to the
            // breadcrumb receiver.
            AnalyticsEventReceiver receiver;
            if ("clx".equals(params.getString("_o"))) {
                receiver = crashlyticsOriginEventReceiver;
            } else {
                receiver = breadcrumbEventReceiver;
            }
            // A receiver that has not been assigned silently drops the event.
            if (receiver != null) {
                receiver.onEvent(params, name);
            }
        }
    }
}
