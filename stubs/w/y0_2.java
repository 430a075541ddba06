// Stand-in for androidx.compose.foundation.layout.PaddingValues (w.y0_2); accepted and
// ignored.
package w;

public final class y0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public static final y0_2 ZERO = new y0_2();
}
