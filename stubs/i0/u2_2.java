// Stand-in for androidx.compose.runtime.State (R8 name i0.u2_2).
package i0;

public interface u2_2<T> extends androidx.compose.runtime.State<T> {
}
