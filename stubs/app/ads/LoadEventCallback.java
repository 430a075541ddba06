// Stand-in for a play-services-ads remote load callback.
package app.ads;

import android.os.RemoteException;

public interface LoadEventCallback {
    void onLoaded() throws RemoteException;

    void onFailed(AdErrorInfo error) throws RemoteException;

    void onFailedWithCode(int code) throws RemoteException;
}
