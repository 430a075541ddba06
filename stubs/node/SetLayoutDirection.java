// Stand-in for ComposeUiNode.Companion.SetLayoutDirection under the invented name
// node.SetLayoutDirection (as n1.g_2$a_2$b).
package node;

@SuppressWarnings("rawtypes")
public final class SetLayoutDirection extends fe.n_2 implements ee.p_2 {
    public SetLayoutDirection() { super(2); }

    @Override
    public Object l0(Object node, Object value) { return n1.g_2.a_2.f.l0(node, value); }
}
