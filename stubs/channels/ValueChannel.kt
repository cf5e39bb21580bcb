package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

/**
 * Stand-in for kotlinx.coroutines' Channel under a renamed name (animateValueAsState's target channel, conflated):
 * iterated by receiving; poll takes the value queued now, or gives ChannelFailure when none is.
 */
class ValueChannel(val channel: Channel<Any?> = Channel(Channel.CONFLATED)) {
    operator fun iterator(): ChannelIterator<Any?> = channel.iterator()

    fun poll(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ChannelFailure
    }

}

/** What poll gives when nothing is queued (ChannelResult's failed state under a renamed name). */
object ChannelFailure
