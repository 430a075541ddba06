// Stand-in for androidx.compose.runtime.OpaqueKey under the invented name runtime.OpaqueKey;
// i0.p1_2 is one.
package runtime;

public interface OpaqueKey {
}
