// Stand-in for a play-services-ads internal listener interface: reward events.
package app.ads;

public interface AdRewardEventListener {
    void onAppEvent(RewardInfo reward, String name, String data);

    void onUserEarnedReward(EarnedReward reward);
}
