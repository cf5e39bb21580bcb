package playback2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** kind 2: whether an item of the reorderable list is being dragged. */
class OwnerMapper(private val owner: PlaybackController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.draggingItemIndex.value != null
}

/** While an item is dragged, the list's items on screen as they change; else null. */
class LatestTransform(private val owner: PlaybackController) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, dragging: Any?) {
        if (dragging == true) {
            collector.emitAll(snapshotFlow { owner.visibleItemsInfo })
        } else {
            collector.emit(null)
        }
    }
}

/** kind 5: the values of upstream that are not null. */
class ProgressFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { if (it != null) collector.emit(it) }
    }
}

/** kind 1: two lists of items on screen count as the same while their first item and their size are. */
class ProgressSyncHandler(private val owner: PlaybackController, private val kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean {
        val before = old as List<*>
        val after = new as List<*>
        return before.firstOrNull() == after.firstOrNull() && before.size == after.size
    }
}
