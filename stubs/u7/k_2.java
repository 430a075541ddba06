// Stand-in for DeferredLifecycleHelper's onStart action (R8 name u7.k_2).
package u7;

public final class k_2 implements m_2 {
    public k_2(a_2 helper) {}

    @Override
    public void a(c_2 delegate) { delegate.state = "started"; }
}
