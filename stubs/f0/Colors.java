// Stand-in for androidx.compose.material.Colors under the invented name f0.Colors; f0.x0_2 is one
// (j = onBackground).
package f0;

public interface Colors {
    long j();
}
