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

    /**
     * The account the sign-in activity's result intent carries (extra "googleSignInAccount"); a result without one
     * (the user went back) fails the task.
     */
    public static app.tasks.PendingTask getSignedInAccountFromIntent(android.content.Intent data) {
        app.tasks.PendingTaskImpl task = new app.tasks.PendingTaskImpl();
        Object account = data == null ? null : data.getSerializableExtra("googleSignInAccount");
        if (account == null) {
            task.exception = new IllegalStateException("Google sign-in was cancelled");
        }
        task.setResult(account);
        return task;
    }
}
