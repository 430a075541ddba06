// Stand-in for SnapshotStateKt.mutableStateOf.
package selection;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AppUtils {
    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) { return e0.g_2.u(value); }
}
