// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name w.ColumnKt:
// a = columnMeasurePolicy (as w.p_2.a), answering an androidx.compose.ui.layout.MeasurePolicy.
package w;

public final class ColumnKt {
    private ColumnKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return androidx.compose.ui.layout.MeasurePolicy.of(p_2.a(verticalArrangement, horizontalAlignment, (i0.i_2) composer).layoutKind());
    }
}
