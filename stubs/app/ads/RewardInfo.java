// Stand-in for a play-services-ads binder interface: a reward item; SimpleRewardInfo is the local
// one.
package app.ads;

import android.os.IInterface;

public interface RewardInfo extends IInterface {
}
