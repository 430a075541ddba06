// Stand-in for ComposeUiNode.Companion.SetViewConfiguration under the invented name
// node.SetViewConfiguration (as n1.g_2$a_2$e).
package node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class SetViewConfiguration extends Lambda implements Function2 {
    public SetViewConfiguration() { super(2); }

    @Override
    public Object invoke(Object node, Object value) { return n1.g_2.a_2.g.invoke(node, value); }
}
