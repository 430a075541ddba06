// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner extends o_2 {
    Lifecycle getLifecycle();
}
