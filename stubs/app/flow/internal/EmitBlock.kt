package app.flow.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' internal emit reference of a collector that emits in another context, under the
 * name app.flow.internal.EmitBlock: hands each value to downstream.
 */
class EmitBlock(private val downstream: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
