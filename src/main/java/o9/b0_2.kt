package o9

import app.onemusic.ui.CollapsibleSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The expanded player's top-bar actions under the generated name o9.b0_2; kind 0 (its navigation icon) collapses
 * the player sheet in the screen's scope.
 */
class b0_2(val scope: CoroutineScope, val state: CollapsibleSheetState, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                scope.launch { state.animateCollapse() }
            }
            else -> throw IllegalStateException("o9.b0_2 has no kind $kind")
        }
    }
}
