/*
 * Helpers for Google Sign-In sign-out and for building the sign-in intent. signOut first clears
 * the stored sign-in data through SignInStorage. It then fails if any ApiClient is registered;
 * otherwise it bumps the ApiManager sign-out counter and posts message 10 to the front of that
 * manager's handler queue. getSignInIntent wraps the caller's package name and the given options
 * in a SignInConfiguration and sends it to SignInHubActivity.
 */
package app.signin2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Iterator;
import java.util.Set;

import api.ApiClient;
import api.ApiManager;
import logging.Logger;

public abstract class GoogleSignInHelper {
    public static final Logger logger = new Logger("GoogleSignInCommon", new String[0]);

    public static void signOut(Context context) {
        // Storage is cleared before the client check, so the saved data is already gone even when
        // the method then throws.
        SignInStorage storageHelper = SignInStorage.getInstance(context);
        storageHelper.clear();
        Set<ApiClient> observers = ApiClient.clients;
        // Takes and releases the set's lock before iterating it
        synchronized (observers) {
        }
        Iterator<ApiClient> iterator = observers.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            // Registered clients do not support signing out
            throw new UnsupportedOperationException();
        }
        // The instance read and the counter bump happen under the manager's lock. With no instance
        // yet, nothing is counted or posted.
        synchronized (ApiManager.LOCK) {
            ApiManager tracker = ApiManager.instance;
            if (tracker != null) {
                tracker.signOutCount.incrementAndGet();
                Handler handler = tracker.handler;
                // Sending at the front of the queue makes message 10 run ahead of any messages
                // already waiting on that handler.
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }

    public static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
        logger.d("getSignInIntent()");
        // The configuration carries the calling app's own package name alongside the options.
        SignInConfiguration config = new SignInConfiguration(context.getPackageName(), options);
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);
        Bundle extras = new Bundle();
        extras.putParcelable("config", config);
        // The config Parcelable sits in a nested Bundle under "config", and that Bundle is stored
        // as the "config" extra, so a reader has to unwrap it twice.
        intent.putExtra("config", extras);
        return intent;
    }
}
