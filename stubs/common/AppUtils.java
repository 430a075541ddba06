// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf and
// androidx.lifecycle.ViewModelKt.getViewModelScope (through e0.g_2), with the app's signed-in
// Google account.
package common;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlinx.coroutines.CoroutineScope;

public final class AppUtils {
    /** The signed-in Google account, or null. */
    public static GoogleSignInAccount currentAccount;

    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) { return e0.g_2.u(value); }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return e0.g_2.s(viewModel); }
}
