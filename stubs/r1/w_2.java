// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name r1.w_2).
package r1;

public interface w_2 {
    w_2 INSTANCE = new w_2() {};
}
