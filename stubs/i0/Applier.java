// Stand-in for androidx.compose.runtime.Applier under the invented name i0.Applier (i0.d_2, the
// composer's applier, is one).
package i0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
