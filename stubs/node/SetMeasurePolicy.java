// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy under the invented name
// node.SetMeasurePolicy (as n1.g_2$a_2$c).
package node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class SetMeasurePolicy extends Lambda implements Function2 {
    public SetMeasurePolicy() { super(2); }

    @Override
    public Object invoke(Object node, Object value) { return n1.g_2.a_2.e_4.invoke(node, value); }
}
