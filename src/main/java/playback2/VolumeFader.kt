/*
 * Scrolls a lazy list by each value received from the controller's channel, suspending between
 * values until the coroutine is cancelled.
 */
package playback2

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

class VolumeFader(
    private val player: LazyListState,
    private val fadeIn: Boolean,
    private val controller: PlaybackController,
) {
    suspend fun fade() {
        val isLeftRight = !player.layoutInfo.reverseLayout
        // Example: an unreversed horizontal list with fadeIn flips the direction, so speed is -1
        // and a received 12 scrolls by -12; an unreversed vertical list keeps speed 1.
        val isRightLeft = if (fadeIn && player.layoutInfo.orientation != Orientation.Vertical) {
            !isLeftRight
        } else {
            isLeftRight
        }

        val speed = if (isRightLeft) {
            1f
        } else {
            -1f
        }

        var value: Float
        while (true) {
            value = controller.channel.receive()
            player.scrollBy(speed * value)
        }
    }
}
