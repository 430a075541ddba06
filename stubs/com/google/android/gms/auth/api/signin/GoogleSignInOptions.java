// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions and its Builder
// (play-services-auth): what the sign-in asks for (accepted; the stand-in's account always has an
// email).
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    private GoogleSignInOptions() {}

    public static final class Builder {
        public Builder(GoogleSignInOptions options) {}

        /**
         * Ignored here, unlike the real builder.
         */
        public Builder requestEmail() { return this; }

        public GoogleSignInOptions build() { return new GoogleSignInOptions(); }
    }
}
