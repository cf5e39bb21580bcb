/*
 * Drives one animation of scope toward input's target, marking the value as running, copying its
 * state into a fresh ConfigState and running that through AnimationSupport.run. A kind 0
 * ScreenLambda is the frame callback, and finish() clears the running state both on return and on
 * cancellation.
 */
package app.screens

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import navigation.AnimationSupport

class AnimateSuspend(
    val scope: AnimatedValue,
    val owner: Any?,
    val input: TargetAnimation,
    val spec: Long,
    val onEnd: ((Any?) -> Any?)?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        try {
            val state = scope.state
            state.state = scope.source.toVector.invoke(owner) as VectorValue
            scope.targetState.value = input.targetValue()
            scope.running.value = true
            val current = scope.state
            val cv = current.value
            val resolved = AnimationSupport.resolve(current.state)
            val l1 = current.startTime
            val flag = current.flag
            val newState = ConfigState(current.owner, cv, resolved, l1, Long.MIN_VALUE, flag)
            val done = Ref.BooleanRef()
            val entry = ScreenLambda(scope, newState, onEnd, done, 0)
            AnimationSupport.run(newState, input, spec, entry)
            // done is set only by the kind 0 callback when clamping changed a frame, so an
            // animation ended that way returns 1 and any other returns 2.
            val result = if (!done.element) 2 else 1
            finish()
            return ResultState(newState, result)
        } catch (cancelled: CancellationException) {
            // The running state must be cleared before the cancellation is rethrown.
            finish()
            throw cancelled
        }
    }

    // Resets the running state of the animated value after the animation ends or is cancelled
    private fun finish() {
        val st = scope.state
        st.state.reset()
        st.startTime = Long.MIN_VALUE
        scope.running.value = false
    }
}
