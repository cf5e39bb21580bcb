/*
 * Exchanges an authorization code for credentials, saves them under the state key and resumes the
 * waiting callers, either with the credentials or with the failure.
 */
package app.drive

import kotlin.coroutines.resumeWithException

internal suspend fun AuthRequestHandler.exchangeTokenTask(code: String, state: String) {
    try {
        val tokoid = fetchCredentials(code)
        credentialStore.saveCredentials(providerName, state, tokoid)
        completePending(tokoid)
    } catch (e: Exception) {
        pendingRequests.forEach { it.resumeWithException(e) }
        pendingRequests.clear()
    } finally {
        refreshing = false
    }
}
