// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name n1.ComposeUiNode (an
// alias of n1.g_2): Companion holds the node constructor and setters under the Function types the
// callers name; they hand on to n1.g_2's.
package n1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode extends g_2 {
    Companion Companion = new Companion();

    final class Companion {
        /** Constructor */
        public final Function0 b_4 = () -> g_2.a_2.b_4.invoke();
        /** SetDensity */
        public final Function2 d_4 = (node, value) -> g_2.a_2.d_4.invoke(node, value);
        /** SetMeasurePolicy */
        public final Function2 e_4 = (node, value) -> g_2.a_2.e_4.invoke(node, value);
        /** SetLayoutDirection */
        public final Function2 f = (node, value) -> g_2.a_2.f.invoke(node, value);
        /** SetViewConfiguration */
        public final Function2 g = (node, value) -> g_2.a_2.g.invoke(node, value);

        private Companion() {}
    }
}
