// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    /**
     * Ignores arrangement and alignment, unlike the library's column policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, i0.i_2 composer) {
        return androidx.compose.ui.layout.MeasurePolicy.of("column");
    }
}
