// Stand-in for LayoutNode.Constructor under the invented name node.LayoutNodeConstructor (as
// n1.z_2$a).
package node;

@SuppressWarnings("rawtypes")
public final class LayoutNodeConstructor extends fe.n_2 implements ee.a_2 {
    public LayoutNodeConstructor() { super(0); }

    @Override
    public Object B() { return n1.g_2.a_2.b_4.B(); }
}
