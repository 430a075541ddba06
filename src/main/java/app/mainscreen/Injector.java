package app.mainscreen;

/**
 * Injection entry point for the activity.
 */
public interface Injector {
    /** Performs dependency injection */
    void inject();
}
