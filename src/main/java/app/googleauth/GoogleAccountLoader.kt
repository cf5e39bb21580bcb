package app.googleauth

import android.content.Context
import app.dynamite.App
import app.auth.DriveAuth
import erika.app.onemusic.R
import app.model2.CloudAccount

class GoogleAccountLoader(
    private val context: Context,
    private val authCode: String,
    private val tracker: Tracker
) {

    /**
     * Trades the auth code for a token, then fetches user info. A failure in either step becomes
     * null and ends in the "unable to request access token" message.
     */
    suspend fun load() {
        val authToken = try {
            requestAuthToken(
                clientID = context.getString(R.string.google_client_id),
                clientSecretKey = context.getString(R.string.google_secret_key),
                authCode = authCode,
                scope = DriveAuth.DRIVE_SCOPES
            )
        } catch (e: Exception) {
            null
        }

        val userInfo = if (authToken == null) null else {
            try {
                requestUserInfo(authToken)
            } catch (e: Exception) {
                null
            }
        }

        // Loading is cleared before any repository work, whatever the outcome.
        tracker.loading.value = false

        val accountRepository = App.instance().accountRepository()

        if (authToken != null && userInfo != null) {
            // avoid adding the same account twice
            if (accountRepository.hasAccount("GOOGLE", userInfo.id)) {
                // For a known account, only the stored token is replaced, so no second entry is
                // made.
                accountRepository.saveCredentials("GOOGLE", userInfo.id, authToken)
                accountRepository.setLoadingState(R.string.message_account_added_already)
            } else {
                accountRepository.addAccount(
                    CloudAccount(
                        userInfo.id, authToken, "GOOGLE", userInfo
                    )
                )
            }
        } else {
            accountRepository.setLoadingState(R.string.message_unable_to_request_access_token)
        }
    }

}
