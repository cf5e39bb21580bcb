package network

import app.http.RequestExecutor
import app.ui.function.Func3

/**
 * Runs a request that needs no account and returns what parser makes of its body text.
 */
suspend fun <T> sendRequest(request: RequestExecutor, parser: (String) -> T, progress: Func3?): T =
    parser(request.execute(progress) as String)
