// Stand-in for androidx.constraintlayout.compose.ConstraintSet kind that holds a needs-update state
// (R8 name j2.n_2; a = that state).
package j2;

public class n_2 {
    public Object a;
}
