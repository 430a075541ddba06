// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle.
package dagger.hilt.android;

/**
 * No listener methods, unlike Hilt's addOnClearedListener and removeOnClearedListener.
 */
public interface ActivityRetainedLifecycle {
}
