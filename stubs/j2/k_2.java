// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope (R8 name j2.k_2).
package j2;

public class k_2 extends e_2 {
}
