// Stand-in for ComposeUiNode.Companion.SetDensity under the invented name node.SetDensity (as
// n1.g_2$a_2$a).
package node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class SetDensity extends Lambda implements Function2 {
    public SetDensity() { super(2); }

    @Override
    public Object invoke(Object node, Object value) { return n1.g_2.a_2.d_4.invoke(node, value); }
}
