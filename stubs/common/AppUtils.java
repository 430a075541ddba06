// Stand-in for the R8-merged holder e0.g_2 under an invented name (mutableStateOf, viewModelScope),
// which also holds the app's signed-in Google account.
package common;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateHelpers;

public final class AppUtils {
    /** The signed-in Google account, or null. */
    public static GoogleSignInAccount currentAccount;

    public static <T> ParcelableSnapshotMutableState<T> liveDataOf(T value) { return SnapshotStateHelpers.mutableStateOf(value); }

    public static CoroutineScope scopeOf(ViewModel viewModel) { return SnapshotStateHelpers.getViewModelScope(viewModel); }
}
