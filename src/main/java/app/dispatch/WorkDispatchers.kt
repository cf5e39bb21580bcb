package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers background work runs on: database reads and file work go to background (the IO pool).
 */
object WorkDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
