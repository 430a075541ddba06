// Stand-in for a play-services-ads internal listener base (invented name app.ads.BaseAdListener).
package app.ads;

import android.os.RemoteException;

public abstract class BaseAdListener {
    public void onAdStarted() throws RemoteException { }
}
