// Stand-in for a measurement SDK client task asking for a string (R8 name f8.n1_2). Firebase
// Analytics only logs here, so it logs and answers none.
package f8;

import android.util.Log;

public final class n1_2 implements Runnable {
    public final j2_2 client;
    public final o0_2 receiver;

    public n1_2(j2_2 client, o0_2 receiver) {
        this.client = client;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        Log.d("FA", "Analytics is not available; no value for n1_2.");
        receiver.send(null);
    }
}
