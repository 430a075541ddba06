// Stand-in for a play-services-ads internal adapter, one of the two ConditionalProvider chooses
// between.
package app.ads;

public final class PrimaryAdapter {
}
