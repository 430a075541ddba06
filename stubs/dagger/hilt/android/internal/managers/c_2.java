// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (R8 name c_2)
// and its entry points: a_2 = ActivityRetainedComponentBuilderEntryPoint (b = the builder),
// c_3 = ActivityRetainedLifecycleEntryPoint.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    public interface a_2 {
        Object b();
    }

    public interface c_3 {
    }
}
