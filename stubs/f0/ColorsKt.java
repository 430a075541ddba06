// Stand-in for androidx.compose.material.ColorsKt under the invented name f0.ColorsKt: a_5 =
// LocalColors (as f0.y0_2.a_5).
package f0;

public final class ColorsKt {
    private ColorsKt() {}

    public static final i0.d3_2<x0_2> a_5 = y0_2.a_5;
}
