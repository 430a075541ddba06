// Stand-in for androidx.compose.material.TypographyKt under the invented name f0.TypographyKt:
// a_5 = LocalTypography (as f0.q8_2.a_5).
package f0;

public final class TypographyKt {
    private TypographyKt() {}

    public static final i0.d3_2<p8_2> a_5 = q8_2.a_5;
}
