// Stand-in for androidx.compose.ui.text.TextStyle under the name t1.TextStyle; t1.z_2 is
// one.
package t1;

public interface TextStyle {
}
