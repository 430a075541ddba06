// Stand-in for the R8-merged holder e0.g_2 under an invented name (mutableStateOf, viewModelScope).
package selection;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateHelpers;

public final class AppUtils {
    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) { return SnapshotStateHelpers.mutableStateOf(value); }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return SnapshotStateHelpers.getViewModelScope(viewModel); }
}
