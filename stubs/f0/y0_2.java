// Stand-in for androidx.compose.material.ColorsKt (R8 name f0.y0_2): a_5 = LocalColors.
package f0;

public final class y0_2 {
    private y0_2() {}

    public static final i0.d3_2<x0_2> a_5 = new i0.d3_2<>(x0_2::light);
}
