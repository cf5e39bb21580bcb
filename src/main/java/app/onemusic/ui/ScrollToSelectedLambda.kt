/*
 * Collects the values of pager.pause() as a snapshot flow and feeds them to a kind-0
 * ChangeFilterFlow, which selects the song at each emitted index and passes it to channel.
 */
package app.onemusic.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.lazylist.TabSelection
import app.model2.SongMeta

class ScrollToSelectedLambda(
    private val pager: TabSelection,
    private val tabs: List<SongMeta>,
    private val channel: (SongMeta) -> Unit,
    private val selectedTab: MutableState<SongMeta?>
) {
    suspend operator fun invoke() {
        val pages = snapshotFlow { pager.pause() }
        pages.collect(ChangeFilterFlow(tabs, channel, selectedTab, 0))
    }
}
