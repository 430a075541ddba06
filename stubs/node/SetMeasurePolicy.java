// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy under the invented name
// node.SetMeasurePolicy (as n1.g_2$a_2$c).
package node;

@SuppressWarnings("rawtypes")
public final class SetMeasurePolicy extends fe.n_2 implements ee.p_2 {
    public SetMeasurePolicy() { super(2); }

    @Override
    public Object l0(Object node, Object value) { return n1.g_2.a_2.e_4.l0(node, value); }
}
