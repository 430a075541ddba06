// Stand-in for androidx.constraintlayout.compose.DesignElement (R8 name j2.l_2).
package j2;

public class l_2 {
}
