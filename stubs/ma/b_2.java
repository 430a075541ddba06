// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver (R8 name
// ma.b_2, onEvent(name, params) = d(params, name)).
package ma;

import android.os.Bundle;

public interface b_2 {
    void d(Bundle params, String name);
}
