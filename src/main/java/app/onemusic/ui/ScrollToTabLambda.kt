/*
 * Brings selectedTab and the pager in line with the song passed in as selected. When that song
 * differs by id from the held selection, it is stored and the pager is moved to its index in tabs.
 */
package app.onemusic.ui

import androidx.compose.runtime.MutableState
import app.lazylist.TabSelection
import app.model2.SongMeta

class ScrollToTabLambda(
    private val selected: SongMeta?,
    private val tabs: List<SongMeta>,
    private val pager: TabSelection,
    selectedTab: MutableState<SongMeta?>
) {
    private val selectedTab: MutableState<SongMeta?> = selectedTab

    suspend operator fun invoke() {
        if (selected != null) {
            val current = selectedTab.value
            if (current == null || selected.id != current.id) {
                selectedTab.value = selected
                val idx = tabs.indexOfFirst { it.id == selected.id }
                // Skipped when the song is not in tabs or when the pager already reports that
                // index.
                if (idx != -1 && idx != pager.pause()) {
                    pager.applySettings(idx, 0f)
                }
            }
        }
    }
}
