package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

/**
 * Stand-in for the Recomposer's frame clock: a frame every 16 ms of the main looper's clock. Effects run on the
 * main dispatcher with this clock, as LaunchedEffect and withFrameMillis expect.
 */
object FrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    /** The context that effect coroutines start in. */
    @JvmStatic
    fun effectContext(): CoroutineContext = Dispatchers.Main + this
}
