// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name
// unit.LayoutDirection; f2.l_2 is one.
package unit;

public interface LayoutDirection {
}
