// Stand-in for DeferredLifecycleHelper's onResume action (R8 name u7.l_2).
package u7;

public final class l_2 implements m_2 {
    public l_2(a_2 helper) {}

    @Override
    public void a(c_2 delegate) { delegate.state = "resumed"; }
}
