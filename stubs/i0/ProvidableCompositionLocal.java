// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name
// i0.ProvidableCompositionLocal; i0.d3_2 (every local) is one.
package i0;

public interface ProvidableCompositionLocal<T> {
}
