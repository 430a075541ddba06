// Stand-in for androidx.compose.material.TextFieldColors (R8 name f0.p1_2); accepted and ignored.
package f0;

public class p1_2 {
}
