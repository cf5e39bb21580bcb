@file:JvmName("ScrollExtensionsKt")

package androidx.compose.foundation.gestures

/**
 * Stand-in for Compose foundation's ScrollableState.scrollBy: scrolls by value (px) at once and hands back how much
 * of it the state took.
 */
suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
