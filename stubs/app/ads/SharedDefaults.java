// Stand-in for a play-services-ads internal class (invented name app.ads.SharedDefaults), the
// instance ConstantsHolder shares.
package app.ads;

public final class SharedDefaults {
}
