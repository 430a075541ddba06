// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (R8 name a_2) and its
// ActivityComponentBuilderEntryPoint (a_3).
package dagger.hilt.android.internal.managers;

public final class a_2 {
    public interface a_3 {
    }
}
