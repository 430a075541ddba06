// Stand-in for androidx.compose.ui.BiasAlignment under the invented name ui.BiasAlignment; the
// alignment constants (t0.b_2.Named) are one.
package ui;

public interface BiasAlignment extends t0.b_2 {
}
