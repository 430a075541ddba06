// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth).
// Fields under the R8 names the app reads: B = id, E = display name, F = photo URL, K = given name.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    public String B;
    public String E;
    public Uri F;
    public String K;

    public GoogleSignInAccount(String id, String displayName, Uri photoUrl, String givenName) {
        B = id;
        E = displayName;
        F = photoUrl;
        K = givenName;
    }
}
