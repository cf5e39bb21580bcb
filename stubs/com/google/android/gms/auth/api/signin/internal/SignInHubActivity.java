package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

/**
 * Stand-in for Play services' SignInHubActivity: the activity a sign-in intent opens; Google sign-in is not rebuilt
 * here, so it shows nothing.
 */
public class SignInHubActivity extends Activity {
}
