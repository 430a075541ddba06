// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name (androidx.lifecycle.o_2;
// getLifecycle = a); LifecycleOwner is one.
package androidx.lifecycle;

public interface o_2 {
    default j_2 a() { return ((LifecycleOwner) this).getLifecycle(); }
}
