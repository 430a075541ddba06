// Stand-in for the Dagger Provider copied into play-services-ads; it is Dagger's own provider type.
package app.ads;

public interface ObjectProvider<T> extends dagger.internal.Provider<T> {
}
