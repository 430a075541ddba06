// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Measuring is left to Android; a policy
// only says which view its layout becomes (column, row or box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default String layoutKind() { return "box"; }

    /** A policy for one kind of layout. */
    static MeasurePolicy of(String kind) {
        return new MeasurePolicy() {
            @Override
            public String layoutKind() { return kind; }
        };
    }
}
