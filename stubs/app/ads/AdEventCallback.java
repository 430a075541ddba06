// Stand-in for a play-services-ads remote ad callback.
package app.ads;

import android.os.RemoteException;

public interface AdEventCallback {
    void onClicked() throws RemoteException;

    void onClosed() throws RemoteException;

    void onFailed(int code) throws RemoteException;

    void onFullScreenOpened() throws RemoteException;

    void onLoaded() throws RemoteException;

    void onOpened() throws RemoteException;

    void onRewarded(RewardInfo reward) throws RemoteException;

    void onVideoEnded() throws RemoteException;
}
