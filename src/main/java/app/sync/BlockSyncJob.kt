/*
 * Calls scope.block with SyncSpan.Default and now, swapping their order when reverse is set.
 */
package app.sync

import app.span.SyncSpan

suspend fun SyncTimer.blockSync(
    reverse: Boolean,
    now: Long
) {
    if (!reverse) {
        scope.block(SyncSpan.Default, now)
    } else {
        scope.block(now, SyncSpan.Default)
    }
}
