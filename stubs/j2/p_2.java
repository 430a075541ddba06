// Stand-in for androidx.constraintlayout.compose's derived constraint set (R8 name j2.p_2; e = apply
// to the measurer's state).
package j2;

public interface p_2 {
    void e(Object state);
}
