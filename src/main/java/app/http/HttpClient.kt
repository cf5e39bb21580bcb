package app.http

import app.ui.function.Func1
import app.ui.function.Func3
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import queries.LibraryQueries

/**
 * Sends requests that need no account (such as token requests) and parses their JSON answers.
 */
object HttpClient {
    /** Runs the request and returns what parser makes of its JSON body. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(request: RequestExecutor, parser: (JsonModel) -> T, progress: Func3?): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            LibraryQueries.fetchParsed(request, Func1 { parser(it as JsonModel) }, progress, continuation)
        } as T
}
