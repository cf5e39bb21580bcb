package app.flow

import app.core2.Symbols
import app.onemusic.ui.ChangeFilterFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * distinctUntilChanged over upstream under the name app.flow.DistinctFlow: a value passes on only when its key
 * (keySelector) is not equivalent (areEquivalent) to the last passed one's.
 */
class DistinctFlow(
    private val upstream: Flow<Any?>,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previousKey = Ref.ObjectRef<Any?>()
        previousKey.element = Symbols.NULL
        upstream.collect(ChangeFilterFlow(this, previousKey, collector, 1))
    }
}
