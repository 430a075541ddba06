// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity (R8 name n1.g_2$a_2$a).
package n1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class g_2$a_2$a extends Lambda implements Function2 {
    public g_2$a_2$a() { super(2); }

    @Override
    public Object invoke(Object node, Object value) {
        // Accepted and ignored.
        return kotlin.Unit.INSTANCE;
    }
}
