// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name
// runtime.ProvidableCompositionLocal; i0.d3_2 (every local) is one.
package runtime;

public interface ProvidableCompositionLocal<T> {
}
