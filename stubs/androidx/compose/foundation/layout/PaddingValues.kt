package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Stand-in for Compose foundation's PaddingValues under its Kotlin name (w.y0_2 under this name; w.z0_2 holds
 * the four sides).
 */
typealias PaddingValues = w.y0_2

/** PaddingValues(all). */
fun PaddingValues(all: Dp): PaddingValues = w.z0_2(all, all, all, all)

/** PaddingValues(start, top, end, bottom). */
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues =
    w.z0_2(start, top, end, bottom)
