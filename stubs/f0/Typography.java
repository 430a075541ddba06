// Stand-in for androidx.compose.material.Typography under the invented name f0.Typography (a
// subclass of f0.p8_2; LocalTypography holds one).
package f0;

public class Typography extends p8_2 {
}
