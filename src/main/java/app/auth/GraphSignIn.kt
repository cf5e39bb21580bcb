/** Adding a OneDrive account once Microsoft's sign-in page has redirected with its code. */
package app.auth

import app.dynamite.App
import app.login.LoginViewModel
import app.model2.CloudAccount
import app.ui.function.Supplier
import erika.app.onemusic.R

/**
 * Exchanges the code for tokens, reads the Graph user and stores the account (for a known account only its tokens),
 * then goes back (onBack); an account added before is said so, as GoogleAccountLoader says it (the repository's
 * loadingState). A failed request is the page's error, and its progress ends.
 */
suspend fun addGraphAccount(code: String, model: LoginViewModel, onBack: Supplier) {
    val (token, user) = try {
        requestGraphToken(code).let { it to requestGraphUser(it) }
    } catch (e: Exception) {
        model.attemptCount.value = 0
        model.setError(e)
        return
    }
    val accounts = App.instance().accountRepository()
    if (accounts.hasAccount(AuthDefaults.NAME, user.id)) {
        accounts.saveCredentials(AuthDefaults.NAME, user.id, token)
        accounts.setLoadingState(R.string.message_account_added_already)
    } else {
        accounts.addAccount(CloudAccount(user.id, token, AuthDefaults.NAME, user))
    }
    onBack.invoke()
}
