/*
 * Animates target to a value with the spec held in source, skipping a value equal to the current
 * target, then hands the resulting current value to the callback state's function if one is set.
 */
package app.screens

import runtime.ObservedState
import scopes.TaskScope

class ValueSyncSuspend(
    val value: Any?,
    val target: AnimatedValue,
    val source: ObservedState,
    val callback: ObservedState,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(p1: TaskScope) {
        if (value == target.targetState.value) return
        target.animateTo(value, source.value as AnimationSpecValue)
        val cb = callback.value as ((Any?) -> Any?)?
        cb?.invoke(target.currentValue())
    }
}
