// Stand-in for a play-services-ads internal class, the instance ConstantsHolder shares.
package app.ads;

public final class SharedDefaults {
}
