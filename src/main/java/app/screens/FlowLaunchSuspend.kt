/*
 * Reads a ValueChannel until it closes and, for each value, launches a ValueSyncSuspend in the
 * given TaskScope that animates target toward it.
 */
package app.screens

import channels.ChannelFailure
import channels.ValueChannel
import navhost.AnimatedNavSupport
import runtime.ObservedState
import scopes.TaskScope

class FlowLaunchSuspend(
    val channel: ValueChannel,
    val target: AnimatedValue,
    val source: ObservedState,
    val callback: ObservedState,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(p1: TaskScope) {
        val iter = channel.iterator()
        while (iter.hasNext()) {
            val item = iter.next()
            // Prefer the newest queued value over the one just received
            var mapped = channel.poll()
            // A ChannelFailure from poll counts as no queued value, so the received item is used.
            if (mapped is ChannelFailure) mapped = null
            val value = mapped ?: item
            AnimatedNavSupport.launch(p1, null, 0, ValueSyncSuspend(value, target, source, callback), 3)
        }
    }
}
