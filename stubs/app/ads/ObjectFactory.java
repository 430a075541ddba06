// Stand-in for the Dagger Factory copied into play-services-ads; it is Dagger's own factory type.
package app.ads;

public interface ObjectFactory<T> extends dagger.internal.Factory<T>, ObjectProvider<T> {
}
