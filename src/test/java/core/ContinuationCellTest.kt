package core

import app.runtime.MutableState
import app.runtime.ScopedState
import app.runtime.StateCollector
import draggable.MappedFlow
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Runs the first commit's MappedFlow over a kotlinx flow that suspends in delay (the library resumes it
 * on its own thread), collected by the first commit's StateCollector, into the first commit's
 * ContinuationCell, which must receive the last value collected.
 */
class ContinuationCellTest {
    @Test
    fun firstCommitFlowRunsToItsResultInTheCell() {
        val cell = ContinuationCell(oa.f { _, _, _ -> da.l_2.a })
        assertEquals(ia.a_2.COROUTINE_SUSPENDED, cell.result)
        val state = ScopedState(object : MutableState {
            override var value: Any? = null
        }, EmptyCoroutineContext)
        val source = flow {
            emit(41)
            delay(20)
            emit(42)
        }
        val block: suspend () -> Any? = {
            MappedFlow(source, 0).collect(StateCollector(state, 0))
            state.value
        }
        block.startCoroutine(cell)
        val deadline = System.currentTimeMillis() + 5000
        while (cell.result === ia.a_2.COROUTINE_SUSPENDED && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
        }
        assertEquals(42, cell.result)
        assertNull(cell.continuation)
    }
}
