/*
 * Watches snapshot state through OwnerMapper, restarting LatestTransform on each new value, wraps
 * the result in ProgressFlow, drops repeats that ProgressSyncHandler judges equal and hands the
 * rest to the collector.
 */
package playback2

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.u2_2

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

class ProgressCollector(private val owner: PlaybackController) {

    suspend fun collect() {
        snapshotFlow(OwnerMapper(owner, 2))
            .transformLatest(LatestTransform(owner))
            .let { ProgressFlow(it, 5) }
            .distinctUntilChanged(ProgressSyncHandler(owner, 1))
            .collect(u2_2(2, owner))
    }
}
