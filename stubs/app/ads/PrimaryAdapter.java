// Stand-in for a play-services-ads internal adapter (invented name app.ads.PrimaryAdapter), one of
// the two ConditionalProvider chooses between.
package app.ads;

public final class PrimaryAdapter {
}
