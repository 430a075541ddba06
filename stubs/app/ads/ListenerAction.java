// Stand-in for the play-services-ads listener-call interface that its lambda classes (ErrorAction,
// ErrorCodeAction, RewardEventAction, RewardAction) implement; ListenerCalls.run runs one on the
// listener an AtomicReference holds.
package app.ads;

import android.os.RemoteException;

public interface ListenerAction<T> {
    void run(T listener) throws RemoteException;
}
