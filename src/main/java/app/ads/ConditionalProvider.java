/*
 * Chooses between two adapter providers on each get call, based on a Boolean flag provider.
 */
package app.ads;

/** Returns the primary adapter when the flag is enabled, otherwise the fallback adapter. */
public final class ConditionalProvider implements ObjectFactory {

    public final ObjectProvider<Boolean> enabledProvider;
    public final ObjectProvider<PrimaryAdapter> trueProvider;
    public final ObjectProvider<FallbackAdapter<RequestComponent, AdResponse, AdapterHandle>> falseProvider;

    public ConditionalProvider(
            EnabledFlagFactory enabledProvider,
            PrimaryAdapterFactory trueProvider,
            FallbackAdapterFactory falseProvider) {
        this.enabledProvider = enabledProvider;
        this.trueProvider = trueProvider;
        this.falseProvider = falseProvider;
    }

    @Override
    public final Object get() {
        // All three providers are queried on every call, so both adapters are obtained even though
        // only one is returned. The primary adapter is returned only when the flag is true.
        final boolean enabled = ((EnabledFlagFactory) this.enabledProvider).get();
        final PrimaryAdapter primary = ((PrimaryAdapterFactory) this.trueProvider).get();
        final FallbackAdapter fallback = ((FallbackAdapterFactory) this.falseProvider).get();
        return enabled != true ? fallback : primary;
    }
}
