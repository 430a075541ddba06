// Stand-in for androidx.compose.material.TextFieldDefaults (a = INSTANCE):
// b = textFieldColors (colours are accepted and ignored).
package androidx.compose.material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults a = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors b(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long placeholderColor, i0.i_2 composer, int changed) {
        return new TextFieldColors();
    }
}
