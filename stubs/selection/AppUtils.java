// Stand-in for the R8-merged holder e0.g_2 under an invented name (mutableStateOf, viewModelScope).
package selection;

import androidx.lifecycle.ViewModel;

import i0.q1_2;
import kotlinx.coroutines.CoroutineScope;

public final class AppUtils {
    public static <T> q1_2<T> mutableStateOf(T value) { return e0.g_2.u(value); }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return e0.g_2.s(viewModel); }
}
