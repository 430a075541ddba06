// Stand-in for androidx.compose.material.TextKt (f0.n8_2): Text (a TextView).
package f0;

import androidx.compose.ui.node.Nodes;

public final class n8_2 {
    private n8_2() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, i0.i_2 composer, int changed, int changed1, int defaults) {
        // Style, colour, size and line arguments are ignored, unlike Compose's Text.
        Nodes.leaf(composer, "text", modifier).text = text;
    }
}
