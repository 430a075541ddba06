// Stand-in for androidx.compose.ui.text.font.FontWeight (F = Bold).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight F = new FontWeight(700);

    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose.
     */
    public FontWeight(int weight) { this.weight = weight; }
}
