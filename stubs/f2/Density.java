// Stand-in for androidx.compose.ui.unit.Density under the invented name f2.Density; f2.c_2 is one.
package f2;

public interface Density {
}
