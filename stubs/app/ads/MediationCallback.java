// Stand-in for a play-services-ads remote mediation callback; RewardEventAction calls it.
package app.ads;

import android.os.RemoteException;

public interface MediationCallback {
    void onUserEarnedReward(EarnedReward reward) throws RemoteException;
}
