// Stand-in for a measurement SDK client task taking a name (R8 name f8.k1_2). Firebase Analytics
// only logs here.
package f8;

import android.util.Log;

public final class k1_2 implements Runnable {
    public final j2_2 client;
    public final String name;

    public k1_2(j2_2 client, String name) {
        this.client = client;
        this.name = name;
    }

    @Override
    public void run() { Log.d("FA", "Analytics is not available; dropped k1_2 " + name); }
}
