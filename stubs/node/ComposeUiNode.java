// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode
// (real member names): Companion's constructor and setters hand on to n1.g_2's.
package node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {}

    public static final class Companion {
        public final LayoutNodeConstructor constructor = new LayoutNodeConstructor();
        public final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public final SetDensity setDensity = new SetDensity();
        public final SetLayoutDirection setLayoutDirection = new SetLayoutDirection();
        public final SetViewConfiguration setViewConfiguration = new SetViewConfiguration();

        private Companion() {}
    }
}
