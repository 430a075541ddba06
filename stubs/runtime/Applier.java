// Stand-in for androidx.compose.runtime.Applier under the invented name runtime.Applier (i0.d_2,
// the composer's applier, is one).
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
