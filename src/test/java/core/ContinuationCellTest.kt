package core

import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Runs a suspending function through kotlinx.coroutines (delay resumes it on the library's own thread)
 * into the first commit's ContinuationCell, which must receive the function's result.
 */
class ContinuationCellTest {
    @Test
    fun suspendFunctionRunsToItsResultInTheCell() {
        val cell = ContinuationCell(oa.f { _, _, _ -> da.l_2.a })
        assertEquals(ia.a_2.COROUTINE_SUSPENDED, cell.result)
        val block: suspend () -> Int = {
            delay(20)
            41 + 1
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
