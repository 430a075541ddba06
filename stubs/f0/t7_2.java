// Stand-in for androidx.compose.material.TextFieldDefaults (R8 name f0.t7_2; a = INSTANCE):
// b = textFieldColors (colours are accepted and ignored).
package f0;

public final class t7_2 {
    public static final t7_2 a = new t7_2();

    private t7_2() {}

    public static p1_2 b(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long placeholderColor, i0.i_2 composer, int changed) {
        return new p1_2();
    }
}
