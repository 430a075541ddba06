// Stand-in for the ConstraintLayout measure policy (made from the measurer and the constraint set):
// the layout becomes a box.
package androidx.constraintlayout.compose;

public class ConstraintLayoutMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Measurer measurer;
    public final DslConstraintSet constraintSet;

    public ConstraintLayoutMeasurePolicy(Measurer measurer, DslConstraintSet constraintSet) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
    }
}
