package app.googleauth

import android.content.Context
import app.auth.DriveAuth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import app.core.TaskCompletionForwarder
import erika.app.onemusic.R
import kotlin.coroutines.suspendCoroutine
import launcher.IntentLauncher

class GoogleSignInIntentTask(
    private val context: Context,
    private val callback: IntentLauncher
) {

    suspend fun run() {
        val client = GoogleSignIn.getClient(
            context, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).apply {
                // The true flag asks for a server auth code that can also yield a refresh token.
                requestServerAuthCode(context.getString(R.string.google_client_id), true)

                requestScopes(
                    Scope(DriveAuth.DRIVE_SCOPES.first())
                )
            }.build()
        )
        val intent = client.signInIntent
        // a failed sign-out does not stop the sign-in intent from being launched
        try {
            // Suspends until sign-out completes, so the intent is launched only after the previous
            // session is cleared.
            suspendCoroutine<Void?> { continuation ->
                client.signOut().addOnCompleteListener(TaskCompletionForwarder(continuation))
            }
        } catch (e: Throwable) {
        }
        callback.launch(intent)
    }

}
