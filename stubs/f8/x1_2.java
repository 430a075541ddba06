// Stand-in for a measurement SDK client task taking (origin, name, params). Firebase Analytics only
// logs here.
package f8;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.MeasurementClient;

public final class x1_2 implements Runnable {
    public final MeasurementClient client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public x1_2(MeasurementClient client, String origin, String name, Bundle params) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() { Log.d("FA", "Analytics is not available; dropped x1_2 " + origin + " " + name + " " + params); }
}
