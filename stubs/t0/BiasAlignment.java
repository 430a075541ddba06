// Stand-in for androidx.compose.ui.BiasAlignment (with Horizontal and Vertical) under the invented
// name t0.BiasAlignment; the alignment constants (t0.b_2.Named) are one.
package t0;

public interface BiasAlignment extends b_2 {
    interface Horizontal extends b_2.a_2 {
    }

    interface Vertical extends b_2.b_3 {
    }
}
