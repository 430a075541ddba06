// Stand-in for androidx.constraintlayout.compose's editable (design-time) constraint set kind (R8
// name j2.o_2).
package j2;

public interface o_2 {
}
