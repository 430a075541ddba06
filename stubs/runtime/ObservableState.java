// Stand-in for androidx.compose.runtime.SnapshotMutableState (invented name of i0.q1_2).
package runtime;

public interface ObservableState<T> extends MutableState<T> {
}
