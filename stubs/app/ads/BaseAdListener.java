// Stand-in for a play-services-ads internal listener base.
package app.ads;

import android.os.RemoteException;

public abstract class BaseAdListener {
    public void onAdStarted() throws RemoteException { }
}
