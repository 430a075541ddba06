// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name l1.d0_2). Measuring is left to
// Android; a policy only says which view its layout becomes (column, row or box).
package l1;

public interface d0_2 {
    default String layoutKind() { return "box"; }

    /** A policy for one kind of layout. */
    static d0_2 of(String kind) {
        return new d0_2() {
            @Override
            public String layoutKind() { return kind; }
        };
    }
}
