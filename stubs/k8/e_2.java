// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException (R8 name k8.e_2).
package k8;

import android.os.RemoteException;

public final class e_2 extends RuntimeException {
    public e_2(RemoteException cause) { super(cause); }
}
