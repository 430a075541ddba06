// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (its
// registerAnalyticsConnectorListener is called by the stand-ins only) and its
// AnalyticsConnectorListener.
package com.google.firebase.analytics.connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    /** A handle for the registration, or null when a listener is already registered for the origin. */
    Object registerAnalyticsConnectorListener(String origin, AnalyticsConnectorListener listener);

    interface AnalyticsConnectorListener {
        void onMessageTriggered(int id, Bundle extras);
    }
}
