package androidx.compose.ui.platform

import kotlinx.coroutines.flow.FlowCollector
import playback2.PlaybackController

/**
 * A merged group of flow collectors under the name u2_2; kind 2: once the reorderable list's items on screen change
 * during a drag, the drag is applied again where it stands (onDrag by 0, 0).
 */
class u2_2(private val kind: Int, private val owner: PlaybackController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.onDrag(0, 0)
    }
}
