// Stand-in for an R8-merged class: SnapshotStateKt.mutableStateOf (u) and ViewModelKt's
// viewModelScope (s).
package e0;

import androidx.lifecycle.ViewModel;

import i0.q1_2;
import kotlinx.coroutines.CoroutineScope;

public final class g_2 {
    public static <T> q1_2<T> u(T value) { return new q1_2<>(value); }

    public static CoroutineScope s(ViewModel viewModel) { return viewModel.getViewModelScope(); }
}
