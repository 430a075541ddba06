// Stand-in for a play-services-ads Dagger factory.
package app.ads;

public final class PrimaryAdapterFactory implements ObjectFactory<PrimaryAdapter> {
    @Override
    public PrimaryAdapter get() { return new PrimaryAdapter(); }
}
