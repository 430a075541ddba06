// Stand-in for androidx.compose.foundation.layout.Arrangement (w.d_2): the arrangement
// constants, accepted and ignored (Android's LinearLayout places the children).
package w;

public final class d_2 {
    private d_2() {}

    /** Arrangement.HorizontalOrVertical (nested name) */
    public interface d_3 {
    }

    /** Start */
    public static final d_2$e Start = new d_2$e("Start");
    /** Center */
    public static final d_2$e Center = new d_2$e("Center");
    /** Top */
    public static final d_2$e Top = new d_2$e("Top");
    /** SpaceBetween */
    public static final d_2$e SpaceBetween = new d_2$e("SpaceBetween");
    /** SpaceEvenly */
    public static final d_2$e SpaceEvenly = new d_2$e("SpaceEvenly");
}
