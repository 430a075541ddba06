// Stand-in for androidx.compose.material.MaterialTheme's accessors (da.r_2): colors and
// typography, read from LocalColors and LocalTypography.
package da;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;

public final class r_2 {
    private r_2() {}

    public static f0.x0_2 getColors(i0.i_2 composer) { return (f0.x0_2) composer.m(ColorsKt.LocalColors); }

    public static f0.p8_2 getTypography(i0.i_2 composer) { return (f0.p8_2) composer.m(TypographyKt.LocalTypography); }
}
