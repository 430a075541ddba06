// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl.
package dagger.hilt.android.internal.lifecycle;

/**
 * Empty, unlike Hilt's, which holds on-cleared listeners.
 */
public final class RetainedLifecycleImpl implements dagger.hilt.android.ActivityRetainedLifecycle {
}
