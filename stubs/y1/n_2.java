// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name y1.n_2; 1 = Italic).
package y1;

public final class n_2 {
    public final int value;

    public n_2(int value) { this.value = value; }
}
