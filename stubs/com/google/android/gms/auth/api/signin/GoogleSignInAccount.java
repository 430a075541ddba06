// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth).
// Fields under the R8 names the app reads: B = id, D = email, E = display name, F = photo URL,
// K = given name.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    public String B;
    public String D;
    public String E;
    public Uri F;
    public String K;

    public GoogleSignInAccount(String id, String email, String displayName, Uri photoUrl, String givenName) {
        B = id;
        D = email;
        E = displayName;
        F = photoUrl;
        K = givenName;
    }

    public String getId() { return B; }

    public String getEmail() { return D; }

    public String getDisplayName() { return E; }

    public Uri getPhotoUrl() { return F; }

    public String getGivenName() { return K; }
}
