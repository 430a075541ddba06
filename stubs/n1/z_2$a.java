// Stand-in for androidx.compose.ui.node.LayoutNode.Constructor (R8 name n1.z_2$a): makes a node.
package n1;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings("rawtypes")
public final class z_2$a extends fe.n_2 implements ee.a_2 {
    public z_2$a() { super(0); }

    @Override
    public Object B() { return new LayoutNode(); }
}
