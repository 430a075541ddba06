// Stand-in for a measurement SDK client task taking a name. Firebase Analytics only logs here.
package f8;

import android.util.Log;

import com.google.android.gms.internal.measurement.MeasurementClient;

public final class j1_2 implements Runnable {
    public final MeasurementClient client;
    public final String name;

    public j1_2(MeasurementClient client, String name) {
        this.client = client;
        this.name = name;
    }

    @Override
    public void run() { Log.d("FA", "Analytics is not available; dropped j1_2 " + name); }
}
