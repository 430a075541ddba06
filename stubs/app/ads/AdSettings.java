// Stand-in for a play-services-ads internal settings class: whether AdLogger writes to its LogSink.
package app.ads;

public final class AdSettings {
    public boolean useLogSink;
}
