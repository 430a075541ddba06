// Stand-in for a play-services-ads Dagger factory: the flag that picks ConditionalProvider's
// adapter. No flags are served here, so it is off.
package app.ads;

public final class EnabledFlagFactory implements ObjectFactory<Boolean> {
    @Override
    public Boolean get() { return Boolean.FALSE; }
}
