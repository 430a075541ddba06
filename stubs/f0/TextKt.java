// Stand-in for androidx.compose.material.TextKt under the invented name f0.TextKt: b = Text (as
// f0.n8_2.b).
package f0;

public final class TextKt {
    private TextKt() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        n8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (i0.i_2) composer,
                changed, changed1, defaults);
    }
}
