// Stand-in for androidx.compose.runtime.State (R8 name i0.c3_2, the result of collectAsState).
package i0;

public interface c3_2<T> extends androidx.compose.runtime.State<T> {
}
