// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration (R8 name n1.g_2$a_2$e).
package n1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class g_2$a_2$e extends Lambda implements Function2 {
    public g_2$a_2$e() { super(2); }

    @Override
    public Object invoke(Object node, Object value) {
        // Accepted and ignored.
        return kotlin.Unit.INSTANCE;
    }
}
