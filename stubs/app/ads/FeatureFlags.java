// Stand-in for the play-services-ads flag definitions: a flag with its default value, and the flags
// the copies read.
package app.ads;

public final class FeatureFlags<T> {
    public static final FeatureFlags<Boolean> CLEAR_QUEUE_WHEN_INACTIVE = new FeatureFlags<>(false);

    public final T defaultValue;

    public FeatureFlags(T defaultValue) { this.defaultValue = defaultValue; }
}
