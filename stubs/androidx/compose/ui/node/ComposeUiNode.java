// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node constructor and
// the setters that Updater.set calls. Only the measure policy is kept; the rest is ignored.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0 Constructor = LayoutNode::new;
        public final Function2 SetMeasurePolicy = (node, value) -> {
            ((LayoutNode) node).setMeasurePolicy(value);
            return Unit.INSTANCE;
        };
        public final Function2 SetDensity = (node, value) -> Unit.INSTANCE;
        public final Function2 SetLayoutDirection = (node, value) -> Unit.INSTANCE;
        public final Function2 SetViewConfiguration = (node, value) -> Unit.INSTANCE;

        private Companion() {}
    }
}
