// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf, with the app's signed-in
// Google account.
package common;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateHelpers;

public final class AppUtils {
    /** The signed-in Google account, or null. */
    public static GoogleSignInAccount currentAccount;

    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) { return SnapshotStateHelpers.mutableStateOf(value); }
}
