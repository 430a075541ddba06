// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage (R8 name j7.n_2): the
// signed-in account, kept in memory for the process (a = getInstance(Context), b = the account,
// guarded by the instance's lock).
package j7;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class n_2 {
    private static final n_2 INSTANCE = new n_2();

    public GoogleSignInAccount b;

    private n_2() {}

    public static n_2 a(Context context) { return INSTANCE; }
}
