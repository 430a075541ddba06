// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.Density; f2.c_2 is
// one.
package unit;

public interface Density {
}
