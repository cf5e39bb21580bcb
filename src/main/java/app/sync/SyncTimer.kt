/**
 * A sync timer, as its extension jobs (blockSync, tickSync) use it: its scope is a time line of the spans blocked
 * at given times, searched for the next one after a time.
 */
package app.sync

import app.span.SyncSpan
import java.util.TreeMap

class SyncTimer {
    val scope = Scope()

    /** The blocked spans by the time they start at. */
    class Scope {
        private val spans = TreeMap<Long, SyncSpan>()

        /** Blocks span at the time at. */
        @Synchronized
        fun block(span: SyncSpan, at: Long) {
            spans[at] = span
        }

        /** The same, with the time passed first. */
        fun block(at: Long, span: SyncSpan) = block(span, at)

        /** The start of the first span blocked after start, or null when none is. */
        @Synchronized
        fun nextSongAfter(start: Long): Long? = spans.higherKey(start)
    }
}
