// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (R8 name ha.a_2) and its
// AnalyticsConnectorListener (ha.a_2.a_3, onMessageTriggered = a).
package ha;

import android.os.Bundle;

public interface a_2 {
    interface a_3 {
        void a(int id, Bundle extras);
    }
}
