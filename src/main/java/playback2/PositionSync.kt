/*
 * Once per frame, runs an ActionHandler over a shared float and sends that float to the
 * controller's channel, stopping once the float reaches 0 or the controller's last player is no
 * longer active.
 */
package playback2

import androidx.compose.runtime.withFrameMillis

import kotlin.jvm.internal.Ref

class PositionSync(
    private val threshold: Float,
    private val controller: FaderController,
) {
    suspend fun sync() {
        val context = Ref.FloatRef()
        context.element = threshold
        val sink = Ref.ObjectRef<Any?>()

        while (context.element != 0.0f) {
            val isPlaying = (controller.lastPlayer?.isActive == true)
            if (!isPlaying) {
                return
            }
            withFrameMillis(ActionHandler(sink, context, controller, 8))
            // trySend never suspends, and a value the channel cannot take is dropped.
            controller.channel.trySend(context.element)
        }
    }
}
