/** The Google sign-in route ("sign-in-to-google"). */
package app.googleauth

import android.content.Context
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import app.runtime.ComposerBase
import app.runtime.DisposableHandle
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import erika.app.onemusic.R
import kotlinx.coroutines.launch

/**
 * Starts Google's sign-in (GoogleSignInIntentTask, through the activity's result registry) and, once its result
 * hands back an account, exchanges the account's server auth code for a stored account (GoogleAccountLoader) and
 * goes back (onBack); a sign-in left without an account goes back too. Meanwhile the screen shows the sign-in's
 * progress (SwitchLambda 11 over the Tracker: signing in, then requesting the access token).
 */
fun GoogleSignInScreen(onBack: Function0<*>, composer: Any?) {
    val c = composer as ComposerBase
    val context = uitree.Emit.context(c) as Context
    val viewModel = app.nav.internal.LibraryRouteHelper.viewModel(FlagHolder::class.java, null, null, null, c)
    val tracker = c.remember(arrayOf()) { Tracker() } as Tracker
    val holder = c.remember(arrayOf()) { app.ui2.LauncherHolder() } as app.ui2.LauncherHolder
    c.disposableEffect(arrayOf()) {
        val registry = (context as ActivityResultRegistryOwner).activityResultRegistry
        val launcher = registry.register("sign-in-to-google", ActivityResultContracts.StartActivityForResult()) { result ->
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            if (task.isSuccessful) {
                tracker.loading.value = true
                val authCode = (task.result as GoogleSignInAccount).serverAuthCode
                viewModel.scope.launch {
                    GoogleAccountLoader(context, authCode, tracker).load()
                    onBack.invoke()
                }
            } else {
                onBack.invoke()
            }
        }
        holder.launcher = launcher
        DisposableHandle { launcher.unregister() }
    }
    val signIn: suspend (Any?) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        GoogleSignInIntentTask(context, holder.launcher as launcher.IntentLauncher).run()
    }
    @Suppress("UNCHECKED_CAST")
    c.launchedEffect(arrayOf(Unit), signIn as Function2<Any?, Any?, Any?>)
    app.ui.snackbar.ScaffoldKt.Scaffold(null, { cc: Any?, _: Any? ->
        app.library.LibraryQueries.topBar(m9.d_2.W2(R.string.google_drive, c), onBack, null, c, 0, 0)
        Unit
    }, null, null, null, 0, 0L, 0L, null, { _: Any?, cc: Any?, _: Any? ->
        app.compose.SwitchLambda(11, tracker).invoke(cc, 0)
        Unit
    }, c, 0, 0)
}
