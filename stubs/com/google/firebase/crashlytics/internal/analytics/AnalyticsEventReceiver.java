// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver
// (onEvent, here with the params first and the name second).
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(Bundle params, String name);
}
