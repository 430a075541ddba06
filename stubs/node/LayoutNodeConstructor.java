// Stand-in for LayoutNode.Constructor under the invented name node.LayoutNodeConstructor (as
// n1.z_2$a).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class LayoutNodeConstructor extends Lambda implements Function0 {
    public LayoutNodeConstructor() { super(0); }

    @Override
    public Object invoke() { return n1.g_2.a_2.b_4.invoke(); }
}
