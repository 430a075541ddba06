// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name w.BoxKt:
// c = rememberBoxMeasurePolicy (as w.h_2.c), answering an androidx.compose.ui.layout.MeasurePolicy.
package w;

public final class BoxKt {
    private BoxKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicy.of(h_2.c(alignment, propagateMinConstraints, (i0.i_2) composer).layoutKind());
    }
}
