// Stand-in for an R8-merged play-services-ads lambda class (invented name events.RewardAction: a tag
// and the reward item): tells a content callback of the reward.
package events;

import android.os.RemoteException;

import app.ads.ContentEventCallback;
import app.ads.ListenerAction;
import app.ads.RewardInfo;

public final class RewardAction implements ListenerAction<ContentEventCallback> {
    public final int tag;
    public final RewardInfo reward;

    public RewardAction(int tag, RewardInfo reward) {
        this.tag = tag;
        this.reward = reward;
    }

    @Override
    public void run(ContentEventCallback listener) throws RemoteException { listener.onRewarded(reward); }
}
