// Stand-in for androidx.compose.runtime.MutableState (R8 name i0.m1_2).
package i0;

public interface m1_2<T> extends androidx.compose.runtime.MutableState<T>, u2_2<T>, c3_2<T> {
}
