// Stand-in for androidx.constraintlayout.compose.ConstraintSet as made by ConstraintSet() (R8 name
// j2.f_2): an empty set; the layout places its children as a box.
package j2;

public class f_2 {
}
