// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (R8 name n1.g_2$a_2$c).
package n1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class g_2$a_2$c extends Lambda implements Function2 {
    public g_2$a_2$c() { super(2); }

    @Override
    public Object invoke(Object node, Object value) {
        ((androidx.compose.ui.node.LayoutNode) node).setMeasurePolicy(value);
        return kotlin.Unit.INSTANCE;
    }
}
