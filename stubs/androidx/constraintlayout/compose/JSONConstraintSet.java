// Stand-in for androidx.constraintlayout.compose.JSONConstraintSet, a constraint set that holds a
// needs-update state (a).
package androidx.constraintlayout.compose;

public class JSONConstraintSet {
    public Object a;
}
