// Stand-in for a play-services-ads internal settings class (invented name app.ads.AdSettings):
// whether AdLogger writes to its LogSink.
package app.ads;

public final class AdSettings {
    public boolean useLogSink;
}
