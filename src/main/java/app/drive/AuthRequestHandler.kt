package app.drive

import account.CredentialStore
import app.http.JsonModel
import app.http.HttpStatusException
import app.http.Request
import app.http.RequestBody
import app.http.RequestBuilder
import app.json.parseJson
import app.model2.AuthToken
import app.ui.function.Func3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import streams.StreamUtils
import web.ContentType
import web.RequestConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Base of the cloud providers: sends an account's requests with its stored credentials, refreshing the token when
 * it expires within five minutes or the service turns it down, one refresh at a time for all waiting callers.
 */
abstract class AuthRequestHandler(val providerName: String, val credentialStore: CredentialStore) {
    /** Callers waiting for the token refresh that is running. */
    val pendingRequests = ArrayList<Continuation<AuthToken>>()

    /** Whether a token refresh is running. */
    @Volatile
    var refreshing = false

    /** New credentials for the grant (the refresh token of an account) from the provider's token endpoint. */
    abstract suspend fun fetchCredentials(code: String): AuthToken

    /** Hands the new credentials to every waiting caller. */
    fun completePending(credentials: AuthToken) {
        val waiting = synchronized(pendingRequests) {
            refreshing = false
            ArrayList(pendingRequests).also { pendingRequests.clear() }
        }
        waiting.forEach { it.resume(credentials) }
    }

    /**
     * New credentials for the account, saved in the credential store. The first caller starts the exchange; callers
     * that come while it runs wait for its result.
     */
    suspend fun refreshToken(accountId: String, refreshToken: String): AuthToken = suspendCoroutine { continuation ->
        val start = synchronized(pendingRequests) {
            pendingRequests.add(continuation)
            (!refreshing).also { refreshing = true }
        }
        if (start) {
            CoroutineScope(continuation.context.minusKey(Job)).launch { exchangeTokenTask(refreshToken, accountId) }
        }
    }

    /**
     * Sends the request and returns what parser makes of the body. Credentials that expire within five minutes are
     * refreshed first; a request the service answers with 401 is sent once more with refreshed credentials.
     */
    suspend fun <T> sendWithRetryAndRefresh(
        request: RequestBuilder,
        accountId: String?,
        tracker: Func3?,
        parser: (String) -> T
    ): T {
        var credentials = request.options as? AuthToken
        if (accountId != null && credentials != null && credentials.expiresAt < System.currentTimeMillis() + 300_000) {
            credentials = refreshToken(accountId, credentials.refreshToken)
            request.options = credentials
        }
        val body = try {
            request.execute(tracker) as String
        } catch (e: HttpStatusException) {
            if (e.code != 401 || accountId == null || credentials == null) throw e
            request.options = refreshToken(accountId, credentials.refreshToken)
            request.execute(tracker) as String
        }
        return parser(body)
    }

    /** The body text of the account's request. */
    suspend fun sendWithRefresh(request: RequestBuilder, accountId: String?, tracker: Func3?): String =
        sendWithRetryAndRefresh(request, accountId, tracker) { it }

    /** What parser makes of the JSON body of the account's request. */
    suspend fun <T> sendAuthorized(request: RequestBuilder, accountId: String?, parser: (JsonModel) -> T): T =
        sendWithRetryAndRefresh(request, accountId, null) { parser(it.parseJson()) }

    /** The Google Drive provider's name for sendWithRefresh. */
    suspend fun execute(request: RequestBuilder, accountId: String?, listener: Func3?): String =
        sendWithRefresh(request, accountId, listener)

    /** What parser makes of the body text of the account's request. */
    suspend fun <T> fetch(request: RequestBuilder, accountId: String?, parser: (String) -> T): T =
        sendWithRetryAndRefresh(request, accountId, null, parser)

    /** Sends the JSON object that init fills. */
    fun RequestBuilder.jsonBody(init: (JSONObject) -> Unit) {
        body = RequestBody(JSONObject().apply(init).toString(), ContentType.JSON)
    }

    /** Sends the fields that init puts as an application/x-www-form-urlencoded form. */
    fun RequestBuilder.formBody(init: (MutableMap<String, String>) -> Unit) {
        val form = LinkedHashMap<String, String>().apply(init)
        body = RequestBody(
            StreamUtils.toFormEncoded(JSONObject(form as Map<*, *>)),
            ContentType("application", "x-www-form-urlencoded", null, 4)
        )
    }

    /** The credentials the request carries. */
    var RequestBuilder.credentials: RequestConfig?
        get() = options
        set(value) {
            options = value
        }

    /** The request as it will be sent, its query joined into its url. */
    fun RequestBuilder.build(): Request = Request(buildRequest().buildUrl(), method, body, null, headers, options)
}
