// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name w.p_2): a = columnMeasurePolicy.
package w;

public final class p_2 {
    private p_2() {}

    public static l1.d0_2 a(Object verticalArrangement, Object horizontalAlignment, i0.i_2 composer) {
        return l1.d0_2.of("column");
    }
}
