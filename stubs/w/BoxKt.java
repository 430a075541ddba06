// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name w.BoxKt:
// c = rememberBoxMeasurePolicy (as w.h_2.c), answering an l1.MeasurePolicy.
package w;

public final class BoxKt {
    private BoxKt() {}

    public static l1.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l1.MeasurePolicy.of(h_2.c(alignment, propagateMinConstraints, (i0.i_2) composer).layoutKind());
    }
}
