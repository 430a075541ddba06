// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name
// uilayout.MeasurePolicy (a kind of l1.d0_2).
package uilayout;

public interface MeasurePolicy extends l1.d0_2 {
    /** A policy for one kind of layout. */
    static MeasurePolicy of(String kind) {
        return new MeasurePolicy() {
            @Override
            public String layoutKind() { return kind; }
        };
    }
}
