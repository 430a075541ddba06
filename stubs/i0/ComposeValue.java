// Stand-in for androidx.compose.runtime.OpaqueKey under the invented name i0.ComposeValue; i0.p1_2
// is one.
package i0;

public interface ComposeValue {
}
