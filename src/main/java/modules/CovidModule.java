package modules;

/**
 * Provides the covid statistics client and its data source.
 * The bindings themselves are built in SingletonComponent.
 */
public final class CovidModule {
}
