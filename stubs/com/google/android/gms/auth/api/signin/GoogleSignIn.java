// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth). There is
// no account until a sign-in completes. The sign-in intent is answered at once (RESULT_OK) with
// the account that the system properties signin.name and signin.email give (defaults "Test User"
// and "test.user@example.com"; the id is a stable hash of the email);
// getSignedInAccountFromIntent keeps it in the sign-in Storage until signOut.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResults;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskImpl;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class GoogleSignIn {
    private GoogleSignIn() {}

    /** The sign-in intent's action. */
    public static final String SIGN_IN_ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private static final String EXTRA_NAME = "signin.name";
    private static final String EXTRA_EMAIL = "signin.email";
    /** CommonStatusCodes / GoogleSignInStatusCodes.SIGN_IN_CANCELLED */
    private static final int SIGN_IN_CANCELLED = 12501;

    static {
        ActivityResults.answer(SIGN_IN_ACTION, intent -> {
            Intent data = new Intent()
                    .putExtra(EXTRA_NAME, System.getProperty("signin.name", "Test User"))
                    .putExtra(EXTRA_EMAIL, System.getProperty("signin.email", "test.user@example.com"));
            return new ActivityResult(Activity.RESULT_OK, data);
        });
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskImpl<GoogleSignInAccount> task = new TaskImpl<>();
        String email = data != null ? data.getStringExtra(EXTRA_EMAIL) : null;
        if (email == null) {
            task.setException(new ApiException(SIGN_IN_CANCELLED, "Sign in cancelled"));
            return task;
        }
        String name = data.getStringExtra(EXTRA_NAME);
        String id = Long.toUnsignedString(
                UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits());
        // The given name is the first word of the name here; a real account takes it from the
        // profile, so the two can differ.
        String givenName = name != null && name.contains(" ") ? name.substring(0, name.indexOf(' ')) : name;
        GoogleSignInAccount account = new GoogleSignInAccount(id, name, null, givenName);
        Storage storage = Storage.getInstance(null);
        synchronized (storage) {
            storage.account = account;
        }
        task.setResult(account);
        return task;
    }
}
