// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage: the signed-in account,
// kept in memory for the process (guarded by the instance's lock).
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Storage {
    private static final Storage INSTANCE = new Storage();

    public GoogleSignInAccount account;

    private Storage() {}

    public static Storage getInstance(Context context) { return INSTANCE; }
}
