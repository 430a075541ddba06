// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver
// the keyboard actions get.
package d0;

public interface q0_2 {
    q0_2 INSTANCE = new q0_2() {};
}
