/*
 * Base state shared by track list screens, holding the availability filter, the now-playing song
 * and index, and a selection as Compose state. Subclasses call onEvent first and handle the event
 * themselves when it returns false. An availability change updates the shown song in place if it
 * still matches the current filter, or removes it through the subclass's removeItem.
 */
package app.ui4

import androidx.compose.runtime.mutableStateOf
import app.model2.LibraryFilter
import app.model2.Song
import app.model2.SongMeta
import app.ui.AppScreen
import events.AvailabilityEvent
import filters.AvailabilityUtils
import library.model.IndexedItem

/**
 * State for track lists.
 */
abstract class TrackListState: AppScreen() {

    /**
     * Defaults to All; SourceTrackListViewModel.updateSort changes it before reloading.
     */
    val availability = mutableStateOf(LibraryFilter.All)

    val nowPlaying = mutableStateOf<SongMeta?>(null)

    val playingIndex = mutableStateOf(0)

    val selectedItem = mutableStateOf<Any?>(null)

    /**
     * Both handled event types return true even when no shown song has the event's id.
     */
    open fun onEvent(event: Any): Boolean {
        when {
            event is IndexedItem -> {
                nowPlaying.value = event.item
                playingIndex.value = event.index
                return true
            }
            event is AvailabilityEvent -> {
                val (id, a) = event
                val index = storage.indexOfFirst { it is Song && it.songId == id }
                if (index != -1) {
                    if (AvailabilityUtils.matches(a, currentAvailability())) {
                        val song = storage[index] as Song
                        storage[index] = song.copy(availability = a)
                    } else {
                        removeItem(id)
                    }
                }
                return true
            }
            else -> return false
        }
    }

    fun currentAvailability(): LibraryFilter = availability.value

    /**
     * The source id of the displayed track list.
     */
    abstract val sourceId: Long

    /**
     * Remove a track.
     */
    abstract fun removeItem(id: Long)

}
