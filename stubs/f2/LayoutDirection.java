// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name f2.LayoutDirection;
// f2.l_2 is one.
package f2;

public interface LayoutDirection {
}
