// Stand-in for a play-services-ads listener-call lambda (a tag and the reward item): tells a
// content callback of the reward.
package com.google.android.gms.internal.ads;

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
