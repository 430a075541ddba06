// Stand-in for the ConstraintLayout measure policy (R8 name j2.g_2, made from the measurer and the
// constraint set): the layout becomes a box.
package j2;

public class g_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final q_2 measurer;
    public final f_2 constraintSet;

    public g_2(q_2 measurer, f_2 constraintSet) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
    }
}
