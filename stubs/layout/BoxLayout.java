// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.BoxLayout:
// rememberBoxMeasurePolicy (as w.h_2.c), answering a androidx.compose.ui.layout.MeasurePolicy.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return androidx.compose.ui.layout.MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.c(alignment, propagateMinConstraints, (i0.i_2) composer).layoutKind());
    }
}
