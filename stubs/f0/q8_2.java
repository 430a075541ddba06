// Stand-in for androidx.compose.material.TypographyKt (R8 name f0.q8_2): a_5 = LocalTypography.
package f0;

public final class q8_2 {
    private q8_2() {}

    public static final i0.d3_2<p8_2> a_5 = new i0.d3_2<>(p8_2::new);
}
