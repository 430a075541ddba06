// Stand-in for ComposeUiNode.Companion.SetViewConfiguration under the invented name
// node.SetViewConfiguration (as n1.g_2$a_2$e).
package node;

@SuppressWarnings("rawtypes")
public final class SetViewConfiguration extends fe.n_2 implements ee.p_2 {
    public SetViewConfiguration() { super(2); }

    @Override
    public Object l0(Object node, Object value) { return n1.g_2.a_2.g.l0(node, value); }
}
