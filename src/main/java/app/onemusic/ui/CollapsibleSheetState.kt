package app.onemusic.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * Drives the sheet with two offsets: offset moves between Minimized and Collapsed, and
 * collapsedOffset moves between Collapsed and Expanded.
 */
class CollapsibleSheetState(
    initialLayoutState: PanelState,
    val minimizedHeight: Float,
    val totalHeight: Float,
    val dragThreshold: Float,
    val stateChannel: (PanelState) -> Unit
) {
    var state: PanelState = initialLayoutState

    val offset = Animatable(offsetFor(initialLayoutState))
    /**
     * Stays null until updateLayout sees both heights. Expanding from Collapsed, collapsing from
     * Expanded, and phase 2 settles all require it.
     */
    var collapsedOffset: Animatable<Float, AnimationVector1D>? = null

    // 1: no drag in progress, 2: a drag moves collapsedOffset, 3: a drag moves offset
    var dragPhase: Int = 1

    var headerHeight = 0
    var footerHeight = 0
    val sizeState: MutableState<PaddingValues> = mutableStateOf(PaddingValues(0.dp))
    var dragDelta = 0f

    suspend fun animateExpand() {
        val target = PanelState.Expanded
        val peek = PanelState.Collapsed
        dragPhase = 1
        when (state) {
            PanelState.Minimized -> {
                offset.animateTo(offsetFor(peek))
                state = peek
                stateChannel(peek)
            }
            PanelState.Collapsed -> {
                val peekAnim = collapsedOffset!!
                peekAnim.animateTo(peekOffsetFor(target))
                state = target
                stateChannel(target)
            }
            PanelState.Expanded -> Unit
        }
    }

    suspend fun animateCollapse() {
        val target = PanelState.Minimized
        val peek = PanelState.Collapsed
        dragPhase = 1
        when (state) {
            PanelState.Minimized -> Unit
            PanelState.Collapsed -> {
                offset.animateTo(offsetFor(target))
                state = target
                stateChannel(target)
            }
            PanelState.Expanded -> {
                val peekAnim = collapsedOffset!!
                peekAnim.animateTo(peekOffsetFor(peek))
                state = peek
                stateChannel(peek)
            }
        }
    }

    fun offsetFor(target: PanelState): Float = when (target) {
        // For example, totalHeight 1000 and minimizedHeight 100 give 900.
        PanelState.Minimized -> totalHeight - minimizedHeight
        PanelState.Collapsed -> 0f
        PanelState.Expanded -> 0f
    }

    fun peekOffsetFor(target: PanelState): Float = when (target) {
        PanelState.Minimized -> 0f
        PanelState.Collapsed -> 0f
        // The value is negative, e.g. 1000 - 150 - 50 gives -800.
        PanelState.Expanded -> -(totalHeight - headerHeight - footerHeight)
    }

    suspend fun settle(velocity: Float) {
        // Only drag phases 2 and 3 have anything to settle.
        if (dragPhase == 1) return
        val range = when (dragPhase) {
            1 -> totalHeight - minimizedHeight
            2 -> -(totalHeight - headerHeight - footerHeight)
            3 -> totalHeight - minimizedHeight
            else -> throw NoWhenBranchMatchedException()
        }
        val settledTo: Boolean = when {
            // A fast release follows its direction: dragDelta for phase 3, velocity for phase 2. A
            // slower one goes to the nearer end, judged against half the range.
            abs(velocity) > dragThreshold -> when (dragPhase) {
                3 -> if (dragDelta > 0f) true else false
                else -> velocity > 0f
            }
            else -> when (dragPhase) {
                // Range is negative here, so with -800 any value above -400 settles Collapsed.
                2 -> collapsedOffset!!.value > range / 2f
                else -> offset.value > range / 2f
            }
        }
        val openingOrClosing: Animatable<Float, AnimationVector1D> = when (dragPhase) {
            2 -> collapsedOffset!!
            else -> offset
        }
        val raw = when (dragPhase) {
            // Phase 2 ends at 0 (Collapsed) or range (Expanded). Phase 3 ends at range (Minimized)
            // or 0 (Collapsed).
            2 -> if (settledTo) 0f else range
            else -> if (settledTo == false) 0f else range
        }
        // chosen before the animation suspends, so a later change of dragPhase does not affect it
        val settledState = when (dragPhase) {
            2 -> if (settledTo) PanelState.Collapsed else PanelState.Expanded
            else -> if (settledTo) PanelState.Minimized else PanelState.Collapsed
        }
        openingOrClosing.animateTo(raw)
        state = settledState
        stateChannel(state)
        dragPhase = 1
    }

    // The heights DensityCallback measures (the frame's top bar, and the header below it), as Java code writes them.
    @JvmField
    var contentHeightPx = 0
    @JvmField
    var headerHeightPx = 0

    /** Takes the measured heights as the header and footer heights and lays the sheet out again (updateLayout). */
    fun recalculate(density: i2.b_2) {
        headerHeight = contentHeightPx
        footerHeight = headerHeightPx
        updateLayout(density as? Density ?: object : Density {
            override fun getDensity(): Float = density.density
            override fun k(): Float = density.k()
        })
    }

    fun updateLayout(density: Density) {
        // If either height is still zero, both the padding and collapsedOffset stay untouched.
        if (headerHeight == 0 || footerHeight == 0) return
        sizeState.value =
            PaddingValues(
                top = with(density) { (headerHeight + footerHeight).toDp() }
            )
        // Created once from the state at that moment, so later layout passes keep its value.
        if (collapsedOffset == null) {
            collapsedOffset = Animatable(peekOffsetFor(state))
        }
    }
}
