// Stand-in for androidx.compose.runtime.Applier (R8 name i0.d_2); the code only checks that the
// composer's applier is one.
package i0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
