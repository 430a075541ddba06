// Stand-in for the measurement SDK client task of setConditionalUserProperty (a Bundle). Firebase
// Analytics only logs here.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class SetConditionalUserPropertyTask implements Runnable {
    public final MeasurementClient client;
    public final Bundle properties;

    public SetConditionalUserPropertyTask(MeasurementClient client, Bundle properties) {
        this.client = client;
        this.properties = properties;
    }

    @Override
    public void run() { Log.d("FA", "Analytics is not available; dropped d1_2 " + properties); }
}
