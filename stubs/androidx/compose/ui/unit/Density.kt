package androidx.compose.ui.unit

/**
 * Stand-in for Compose UI's Dp under its Kotlin name: a float of density-independent pixels (as on the JVM).
 */
typealias Dp = Float

/** Int.dp. */
val Int.dp: Dp
    get() = toFloat()

/**
 * Stand-in for Compose UI's Density under its Kotlin name (i2.b_2 under this name): unit conversions.
 */
interface Density : i2.b_2 {
    /** Int.toDp(): pixels to dp. */
    fun Int.toDp(): Dp = b0(toFloat())
}
