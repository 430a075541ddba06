// Stand-in for androidx.compose.material.ColorsKt.
package androidx.compose.material;

public final class ColorsKt {
    private ColorsKt() {}

    public static final i0.d3_2<f0.x0_2> LocalColors = new i0.d3_2<>(f0.x0_2::light);
}
