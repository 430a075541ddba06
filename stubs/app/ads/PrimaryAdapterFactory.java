// Stand-in for a play-services-ads Dagger factory (invented name app.ads.PrimaryAdapterFactory).
package app.ads;

public final class PrimaryAdapterFactory implements ObjectFactory<PrimaryAdapter> {
    @Override
    public PrimaryAdapter get() { return new PrimaryAdapter(); }
}
