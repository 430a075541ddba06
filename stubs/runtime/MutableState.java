// Stand-in for androidx.compose.runtime.MutableState (invented name).
package runtime;

public interface MutableState<T> extends i0.m1_2<T> {
}
