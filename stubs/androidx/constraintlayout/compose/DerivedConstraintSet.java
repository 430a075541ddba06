// Stand-in for androidx.constraintlayout.compose.DerivedConstraintSet (e = apply to the
// measurer's state).
package androidx.constraintlayout.compose;

public interface DerivedConstraintSet {
    void e(Object state);
}
