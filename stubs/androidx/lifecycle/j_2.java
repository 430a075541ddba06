// Stand-in for androidx.lifecycle.Lifecycle under its R8 name (androidx.lifecycle.j_2; addObserver
// = a, removeObserver = c); Lifecycle is one.
package androidx.lifecycle;

public interface j_2 {
    default void a(m_2 observer) { ((Lifecycle) this).addObserver((LifecycleObserver) observer); }

    default void c(m_2 observer) { ((Lifecycle) this).removeObserver((LifecycleObserver) observer); }
}
