// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name y0.l0_2).
package y0;

public class l0_2 {
    public final long value;

    public l0_2(long value) { this.value = value; }
}
