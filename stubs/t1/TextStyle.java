// Stand-in for androidx.compose.ui.text.TextStyle under the invented name t1.TextStyle; t1.z_2 is
// one.
package t1;

public interface TextStyle {
}
