// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (R8 name ha.a_2; its
// registerAnalyticsConnectorListener is called by the stand-ins only, under its own name) and its
// AnalyticsConnectorListener (ha.a_2.a_3, onMessageTriggered = a).
package ha;

import android.os.Bundle;

public interface a_2 {
    /** A handle for the registration, or null when a listener is already registered for the origin. */
    Object registerAnalyticsConnectorListener(String origin, a_3 listener);

    interface a_3 {
        void a(int id, Bundle extras);
    }
}
