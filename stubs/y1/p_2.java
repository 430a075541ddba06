// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name y1.p_2; F = Bold).
package y1;

public final class p_2 {
    public static final p_2 F = new p_2(700);

    public final int weight;

    public p_2(int weight) { this.weight = weight; }
}
