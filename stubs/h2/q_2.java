// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name h2.q_2; the $default
// constructor with its mask); accepted and ignored.
package h2;

public class q_2 {
    public q_2(int defaults) {}
}
