package com.google.android.gms.auth.api.signin;

import android.content.Context;

/**
 * Stands in for Play services' GoogleSignIn: makes the sign-in client for the options.
 */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }
}
