// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth):
// the id, display name, photo URL and given name that the app reads.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    public String id;
    public String displayName;
    public Uri photoUrl;
    public String givenName;

    public GoogleSignInAccount(String id, String displayName, Uri photoUrl, String givenName) {
        this.id = id;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.givenName = givenName;
    }
}
