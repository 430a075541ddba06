// Stand-in for ComposeUiNode.Companion.SetDensity under the invented name node.SetDensity (as
// n1.g_2$a_2$a).
package node;

@SuppressWarnings("rawtypes")
public final class SetDensity extends fe.n_2 implements ee.p_2 {
    public SetDensity() { super(2); }

    @Override
    public Object l0(Object node, Object value) { return n1.g_2.a_2.d_4.l0(node, value); }
}
