// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (invented name).
package viewmodels;

public final class LifecycleHolder implements retained.RetainedScope {
}
