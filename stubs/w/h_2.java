// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name w.h_2): c = rememberBoxMeasurePolicy.
package w;

public final class h_2 {
    private h_2() {}

    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, i0.i_2 composer) {
        return androidx.compose.ui.layout.MeasurePolicy.of("box");
    }
}
