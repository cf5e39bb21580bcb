package androidx.compose.animation.core

/**
 * Stand-in for Compose animation-core's AnimationVector1D: the vector type of a Float Animatable (only named).
 */
class AnimationVector1D
