// Stand-in for a play-services-ads remote full-screen content callback. onRewarded, onFailed and
// onFailedWithCode are what the listener actions (RewardAction, ErrorAction, ErrorCodeAction) call.
package app.ads;

import android.os.RemoteException;

public interface ContentEventCallback {
    void onOpened() throws RemoteException;

    void onShown() throws RemoteException;

    void onCompleted() throws RemoteException;

    void onDismissed() throws RemoteException;

    void onRewarded(RewardInfo reward) throws RemoteException;

    void onFailed(AdErrorInfo error) throws RemoteException;

    void onFailedWithCode(int code) throws RemoteException;
}
