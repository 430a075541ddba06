// Stand-in for androidx.compose.ui.node.LayoutNode.Constructor (R8 name n1.z_2$a): makes a node.
package n1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public final class z_2$a extends Lambda implements Function0 {
    public z_2$a() { super(0); }

    @Override
    public Object invoke() { return new LayoutNode(); }
}
