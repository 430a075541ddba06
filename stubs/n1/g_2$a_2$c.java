// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (R8 name n1.g_2$a_2$c).
package n1;

@SuppressWarnings("rawtypes")
public final class g_2$a_2$c extends fe.n_2 implements ee.p_2 {
    public g_2$a_2$c() { super(2); }

    @Override
    public Object l0(Object node, Object value) {
        ((androidx.compose.ui.node.LayoutNode) node).setMeasurePolicy(value);
        return kotlin.Unit.INSTANCE;
    }
}
