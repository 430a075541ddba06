package database;

/**
 * Provides the local first-aid data source.
 * The bindings themselves are built in SingletonComponent.
 */
public final class DatabaseModule {
}
