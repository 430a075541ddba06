// Stand-in for androidx.lifecycle.LifecycleObserver under its R8 name (androidx.lifecycle.m_2);
// every LifecycleObserver is one.
package androidx.lifecycle;

public interface m_2 {
}
