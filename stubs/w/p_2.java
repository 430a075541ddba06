// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name w.p_2): a = columnMeasurePolicy.
package w;

public final class p_2 {
    private p_2() {}

    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, i0.i_2 composer) {
        return androidx.compose.ui.layout.MeasurePolicy.of("column");
    }
}
