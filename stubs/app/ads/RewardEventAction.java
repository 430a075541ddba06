// Stand-in for a play-services-ads lambda class (a tag and the reward): tells a mediation callback
// the user earned the reward.
package app.ads;

import android.os.RemoteException;

public final class RewardEventAction implements ListenerAction<MediationCallback> {
    public final int tag;
    public final EarnedReward reward;

    public RewardEventAction(int tag, EarnedReward reward) {
        this.tag = tag;
        this.reward = reward;
    }

    @Override
    public void run(MediationCallback listener) throws RemoteException { listener.onUserEarnedReward(reward); }
}
