package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import app.tasks.PendingTask;
import app.tasks.PendingTaskImpl;

/**
 * Stands in for Play services' GoogleSignInClient: the intent that starts a Google sign-in, and sign-out, which
 * here has no signed-in Google session to end and completes at once.
 */
public final class GoogleSignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The intent of Play services' sign-in activity (SignInHubActivity), naming the client id it signs in for. */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
                .setPackage("com.google.android.gms")
                .putExtra("serverClientId", options.serverClientId);
    }

    public PendingTask signOut() {
        PendingTaskImpl task = new PendingTaskImpl();
        task.setResult(null);
        return task;
    }
}
