// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the light tree a composition
// builds (kind, text, callbacks, image, children). ComposeView turns the tree into Android views.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements ComposeUiNode {
    /** column, row, box, text, field, button, switch, checkbox, image, view (an AndroidView). */
    public String kind = "box";
    /** Where the node sits in the composition (group path); stable across recompositions. */
    public String key = "";
    public String text;
    public String label;
    public Object onClick;
    public Object onValueChange;
    public Object onImeAction;
    public Object onCheckedChange;
    public boolean checked;
    public boolean enabled = true;
    public boolean singleLine;
    public boolean password;
    public int imageResource;
    /** A background colour (ARGB) that a Surface gives its box; 0 = none. */
    public int background;
    public Object image;
    public Object modifier;
    public Object measurePolicy;
    /** For a view node: the View factory (a Function1 of the Context) and its update (a Function1 of the View). */
    public Object factory;
    public Object update;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {}

    public LayoutNode(String kind) { this.kind = kind; }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof androidx.compose.ui.layout.MeasurePolicy) kind = ((androidx.compose.ui.layout.MeasurePolicy) policy).layoutKind();
    }

    @Override
    public String toString() {
        return "LayoutNode(" + kind + (text != null ? " '" + text + "'" : "") + ", " + children.size() + " children)";
    }
}
