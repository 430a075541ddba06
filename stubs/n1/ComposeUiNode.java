// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name n1.ComposeUiNode (an
// alias of n1.g_2): Companion holds the node constructor and setters under the Function types the
// callers name; they hand on to n1.g_2's.
package n1;

public interface ComposeUiNode extends g_2 {
    Companion Companion = new Companion();

    final class Companion {
        /** Constructor */
        public final ee.Function0 b_4 = () -> g_2.a_2.b_4.B();
        /** SetDensity */
        public final ee.Function2 d_4 = (node, value) -> g_2.a_2.d_4.l0(node, value);
        /** SetMeasurePolicy */
        public final ee.Function2 e_4 = (node, value) -> g_2.a_2.e_4.l0(node, value);
        /** SetLayoutDirection */
        public final ee.Function2 f = (node, value) -> g_2.a_2.f.l0(node, value);
        /** SetViewConfiguration */
        public final ee.Function2 g = (node, value) -> g_2.a_2.g.l0(node, value);

        private Companion() {}
    }
}
