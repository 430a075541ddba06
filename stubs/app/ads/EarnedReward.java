// Stand-in for a play-services-ads internal type: the reward passed to onUserEarnedReward.
package app.ads;

public final class EarnedReward {
}
