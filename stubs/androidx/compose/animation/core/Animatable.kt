package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for Compose animation-core's Animatable: holds its value as snapshot state; animateTo sets the target
 * at once (nothing animates). It is a State of its value (app.screens.State), as Java code reads it.
 */
class Animatable<T, V>(initialValue: T, val typeConverter: Any?) : app.screens.State {
    private val state = mutableStateOf(initialValue)

    override val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T) {
        state.value = targetValue
    }
}

/** Animatable(initialValue) of a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
