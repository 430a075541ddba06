// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnectorImpl, Firebase Analytics'
// connector (ha.a_2): one listener per origin. Analytics only logs here, so no message reaches them.
package com.google.firebase.analytics.connector;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsConnectorImpl implements ha.a_2 {
    private final Map<String, a_3> listeners = new HashMap<>();

    @Override
    public synchronized Object registerAnalyticsConnectorListener(String origin, a_3 listener) {
        if (listeners.containsKey(origin)) return null;
        listeners.put(origin, listener);
        return origin;
    }
}
