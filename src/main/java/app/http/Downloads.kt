package app.http

import app.ui.function.Func3
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import queries.LibraryQueries

/**
 * Downloads what the request answers into file, reporting progress (offset, length, indeterminate) as it goes.
 */
suspend fun downloadToFile(request: RequestBuilder, file: File, progress: Func3?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        LibraryQueries.downloadToFile(request, file, progress, continuation)
    }
}
