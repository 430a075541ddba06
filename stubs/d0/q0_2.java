// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name d0.q0_2): the receiver
// the keyboard actions get.
package d0;

public interface q0_2 {
    q0_2 INSTANCE = new q0_2() {};
}
