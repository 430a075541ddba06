// Stand-in for androidx.constraintlayout.compose.DslConstraintSet, the set ConstraintSet() makes:
// an empty set; the layout places its children as a box.
package androidx.constraintlayout.compose;

public class DslConstraintSet {
}
