// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {}

    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, i0.i_2 composer) {
        // Arrangement and alignment are ignored here, unlike Compose.
        return androidx.compose.ui.layout.MeasurePolicy.of("row");
    }
}
