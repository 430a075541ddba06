package modules;

/**
 * Provides the encrypted preferences and the preferences store.
 * The bindings themselves are built in SingletonComponent.
 */
public final class SecurityModule {
}
