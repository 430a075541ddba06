// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name w.ColumnKt:
// a = columnMeasurePolicy (as w.p_2.a), answering an l1.MeasurePolicy.
package w;

public final class ColumnKt {
    private ColumnKt() {}

    public static l1.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return l1.MeasurePolicy.of(p_2.a(verticalArrangement, horizontalAlignment, (i0.i_2) composer).layoutKind());
    }
}
