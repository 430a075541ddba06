// Stand-in for androidx.compose.material.TypographyKt.
package androidx.compose.material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final i0.d3_2<f0.p8_2> LocalTypography = new i0.d3_2<>(f0.p8_2::new);
}
