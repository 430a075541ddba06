// Stand-in for the play-services-ads flag store (instance, flags.get(flag)). No flags are served
// here, so every flag reads its default.
package app.ads;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        public <T> T get(FeatureFlags<T> flag) { return flag.defaultValue; }
    }
}
