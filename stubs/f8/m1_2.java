// Stand-in for a measurement SDK client task asking for a string. Firebase Analytics only logs
// here, so it logs and answers none.
package f8;

import android.util.Log;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.StringResultReceiver;

public final class m1_2 implements Runnable {
    public final MeasurementClient client;
    public final StringResultReceiver receiver;

    public m1_2(MeasurementClient client, StringResultReceiver receiver) {
        this.client = client;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        Log.d("FA", "Analytics is not available; no value for m1_2.");
        receiver.send(null);
    }
}
