package modules;

/**
 * Provides the backend's REST client and the API data source.
 * The bindings themselves are built in SingletonComponent.
 */
public final class RepositoryModule {
}
