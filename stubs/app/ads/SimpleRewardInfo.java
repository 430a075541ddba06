// Stand-in for a play-services-ads reward item: a local reward with its type and amount.
package app.ads;

import android.os.IBinder;

public final class SimpleRewardInfo implements RewardInfo {
    public final String type;
    public final int amount;

    public SimpleRewardInfo(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public IBinder asBinder() { return null; }
}
