package jsonconfig;

/**
 * Provides the app's JSON codec.
 * The bindings themselves are built in SingletonComponent.
 */
public final class JsonModule {
}
