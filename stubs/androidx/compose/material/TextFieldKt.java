// Stand-in for androidx.compose.material.TextFieldKt: a = TextField, an EditText
// whose changes call onValueChange and whose IME action calls the keyboard actions' onDone. The
// placeholder (else the label) gives the hint: its text is composed and read.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            i0.i_2 composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1215489389);
        LayoutNode node = Nodes.start(composer, "field", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        // Unlike the library, where a read-only field stays enabled, readOnly here disables the
        // node.
        node.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 0x10) != 0 || !readOnly);
        node.singleLine = (defaults & 0x4000) == 0 && singleLine;
        if (keyboardActions instanceof d0.r0_2 && ((d0.r0_2) keyboardActions).onDone != null) {
            Function1 onDone = ((d0.r0_2) keyboardActions).onDone;
            node.onImeAction = (kotlin.jvm.functions.Function0<Object>) () -> onDone.invoke(d0.q0_2.INSTANCE);
        }
        // Unlike the library, neither label nor placeholder is drawn; only the first text of one
        // of them is kept, as the hint.
        Nodes.content(placeholder != null ? placeholder : label, composer);
        node.label = firstText(node);
        node.children.clear();
        Nodes.end(composer);
        composer.endReplaceableGroup();
    }

    private static String firstText(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.text != null && "text".equals(child.kind)) return child.text;
            String text = firstText(child);
            if (text != null) return text;
        }
        return null;
    }
}
