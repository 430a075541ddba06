// Stand-in for a play-services-ads Dagger factory.
package app.ads;

public final class FallbackAdapterFactory implements ObjectFactory<FallbackAdapter<RequestComponent, AdResponse, AdapterHandle>> {
    @Override
    public FallbackAdapter<RequestComponent, AdResponse, AdapterHandle> get() { return new FallbackAdapter<>(); }
}
