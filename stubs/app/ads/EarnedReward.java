// Stand-in for a play-services-ads internal type (invented name app.ads.EarnedReward): the reward
// passed to onUserEarnedReward.
package app.ads;

public final class EarnedReward {
}
