// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity (R8 name n1.g_2$a_2$a).
package n1;

@SuppressWarnings("rawtypes")
public final class g_2$a_2$a extends fe.n_2 implements ee.p_2 {
    public g_2$a_2$a() { super(2); }

    @Override
    public Object l0(Object node, Object value) {
        // Accepted and ignored.
        return kotlin.Unit.INSTANCE;
    }
}
