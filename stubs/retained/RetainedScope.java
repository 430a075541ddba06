// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (invented name).
package retained;

public interface RetainedScope {
}
