// Stand-in for DeferredLifecycleHelper's deferred state action (R8 name chosen here: u7.m_2): a step
// run on the delegate once it exists (u7.h_2, u7.k_2, u7.l_2).
package u7;

public interface m_2 {
    void a(c_2 delegate);
}
