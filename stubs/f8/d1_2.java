// Stand-in for a measurement SDK client task taking a Bundle (R8 name f8.d1_2). Firebase Analytics
// only logs here.
package f8;

import android.os.Bundle;
import android.util.Log;

public final class d1_2 implements Runnable {
    public final j2_2 client;
    public final Bundle properties;

    public d1_2(j2_2 client, Bundle properties) {
        this.client = client;
        this.properties = properties;
    }

    @Override
    public void run() { Log.d("FA", "Analytics is not available; dropped d1_2 " + properties); }
}
