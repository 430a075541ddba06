// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnectorImpl, Firebase Analytics'
// connector: one listener per origin. Analytics only logs here, so no message reaches them.
package com.google.firebase.analytics.connector;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsConnectorImpl implements AnalyticsConnector {
    private final Map<String, AnalyticsConnectorListener> listeners = new HashMap<>();

    @Override
    public synchronized Object registerAnalyticsConnectorListener(String origin, AnalyticsConnectorListener listener) {
        if (listeners.containsKey(origin)) return null;
        listeners.put(origin, listener);
        return origin;
    }
}
