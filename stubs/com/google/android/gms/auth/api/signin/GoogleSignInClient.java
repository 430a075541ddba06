// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth):
// the sign-in intent, which the sign-in stand-in answers itself (GoogleSignIn.SIGN_IN_ACTION
// through androidx.activity.result.ActivityResults), and signOut, which forgets the account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

public class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
    }

    public Intent getSignInIntent() { return new Intent(GoogleSignIn.SIGN_IN_ACTION); }

    /**
     * Completes before returning here; the real signOut finishes asynchronously.
     */
    public Task<Void> signOut() {
        Storage storage = Storage.getInstance(context);
        synchronized (storage) {
            storage.account = null;
        }
        TaskImpl<Void> task = new TaskImpl<>();
        task.setResult(null);
        return task;
    }
}
