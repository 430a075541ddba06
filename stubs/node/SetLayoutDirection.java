// Stand-in for ComposeUiNode.Companion.SetLayoutDirection under the invented name
// node.SetLayoutDirection (as n1.g_2$a_2$b).
package node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class SetLayoutDirection extends Lambda implements Function2 {
    public SetLayoutDirection() { super(2); }

    @Override
    public Object invoke(Object node, Object value) { return n1.g_2.a_2.f.invoke(node, value); }
}
