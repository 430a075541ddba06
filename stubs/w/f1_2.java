// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name w.f1_2): a = rowMeasurePolicy.
package w;

public final class f1_2 {
    private f1_2() {}

    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, i0.i_2 composer) {
        return androidx.compose.ui.layout.MeasurePolicy.of("row");
    }
}
