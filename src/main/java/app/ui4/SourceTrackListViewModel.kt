/*
 * Holds the track list shown for one source and keeps it in step with bus events. Construction
 * reads the saved sort order, registers an event forwarder and loads the list. reloadTracks picks
 * a query by the source's type, sorts it, inserts section headers for artist or album orders, and
 * replaces the contents of storage. onEvent applies incremental changes by merging, updating or
 * replacing matching items, or falls back to a full reload. The view model stays registered until
 * unregister is called.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.animation.CallbackAdapter
import app.artwork.EnumParser
import app.database.SongTable
import app.db2.FavoriteFilter
import app.db2.NamedWhere
import app.dynamite.App
import app.model2.AlbumSource
import app.model2.ArtistSource
import app.model2.FavoriteSource
import app.model2.Folder
import app.model2.Genre
import app.model2.LibraryFilter
import app.model2.LibrarySource
import app.model2.ListItem
import app.model2.PlaylistReference
import app.model2.Reference2
import app.model2.SectionHeader
import app.model2.Song
import app.model2.SortOrder2
import app.nav.internal.LibraryRouteHelper
import app.playback.SongIdsBatch
import app.settings2.AppSettings
import app.settings2.MergeIterable
import app.util.toSelectQuery
import db.query.SqlLimit
import erika.app.onemusic.R
import events.TracksInserted
import events.TracksRefreshed
import events.TracksRemoved
import events.TracksUpdated
import queries.SourceQueries
import app.db.SelectExecutor

/**
 * V-M implementation for view of a source's tracks.
 */
open class SourceTrackListViewModel(source: Reference2) : TrackListState(), actions.MediaItem, i9.x_2 {

    /**
     * The current source.
     */
    var source: Reference2 = source

    /**
     * Assigned in init from saved preferences; updateSort changes it and persists its ordinal.
     */
    @JvmField
    val sortOrder: MutableState<SortOrder2>

    @JvmField
    val isSelecting = mutableStateOf(false)

    /**
     * Set on every reload; stays false for any source that is not a playlist.
     */
    val favorite = mutableStateOf(false)

    /**
     * True if this track list is of a favorite playlist.
     */
    val isFavorite: Boolean
        inline get() = favorite.value

    /**
     * Format by which to sort the track list.
     */
    val sortBy: SortOrder2
        inline get() = sortOrder.value

    /**
     * The saved ordinal is read under a per-source key; a missing key (read as -1), an
     * out-of-range value or a non-int value falls back to Title.
     */
    init {
        val settings = App.services.settings
        val key = AppSettings.getTrackSortByName(this.source)
        val values = SortOrder2.values()
        var index = -1
        try {
            index = settings.preferences.getInt(key, -1)
        } catch (_: ClassCastException) {
        }
        sortOrder = mutableStateOf(if (index >= 0 && index < values.size) values[index] else SortOrder2.Title)
        // The forwarder routes bus events to onEvent from here until unregister.
        App.services.eventBus.register(this, EventForwarder(0, this))
        reloadTracks()
    }

    fun reloadTracks() {
        val current = source
        // Only a playlist's row keeps its flag here, looked up by its key (the playlist's id; every source's id is
        // its library's, which found another playlist or none and threw).
        favorite.value = if (current is PlaylistReference) App.services.database.sources.find(current.key).isFavorite else false

        val songs = App.services.database.songs
        // Library sources run a search with an empty term, the current availability and a limit of
        // 10000. Folder and Genre queries are also capped at 10000, while the favorite query has
        // no limit. Those three query results are sorted in memory by the sort order's comparator.
        var list: List<ListItem> = with(source) {
            when(this) {
                is LibrarySource -> songs.searchSongs(id, currentAvailability(), "", sortBy, 10000)
                is PlaylistReference -> songs.getRecentSongs(key, sortBy)
                is Folder -> {
                    val executor = SelectExecutor(songs)
                    val query = SourceQueries.bySource(13, id, executor.from(SongTable.TABLE)).where(NamedWhere(externalId, 5))
                    val result = executor.queryList(SqlLimit(query, 10000).toSelectQuery(), EnumParser.songParser())
                    result.sortWith(sortBy.comparator)
                    result
                }
                is ArtistSource -> songs.findSongsByArtist(id, artist, sortBy)
                is AlbumSource -> songs.findSongsByAlbum(id, album, albumArtist, isVariousArtists, sortBy)
                is FavoriteSource -> {
                    val executor = SelectExecutor(songs)
                    val query = SourceQueries.bySource(16, id, executor.from(SongTable.TABLE)).where(FavoriteFilter.INSTANCE)
                    val result = executor.queryList(query.toSelectQuery(), EnumParser.songParser())
                    result.sortWith(sortBy.comparator)
                    result
                }
                is Genre -> {
                    val executor = SelectExecutor(songs)
                    val query = SourceQueries.bySource(14, id, executor.from(SongTable.TABLE)).where(NamedWhere(genre, 6))
                    val result = executor.queryList(SqlLimit(query, 10000).toSelectQuery(), EnumParser.songParser())
                    result.sortWith(sortBy.comparator)
                    result
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } as List<ListItem>

        // storage is cleared before grouping, so for an ordinal outside 0 to 12 the early return
        // leaves the list empty.
        storage.clear()
        // Sort orders 3 and 4 are grouped by artist, 5 and 6 by album.
        when(sortBy.ordinal) {
            0, 1, 2, 7, 8, 9, 10, 11, 12 -> {}
            3, 4 -> list = groupByHeader(list, R.string.unknown_artist) { it.artist }
            5, 6 -> list = groupByHeader(list, R.string.unknown_album) { it.album }
            else -> return
        }
        storage.addAll(list)
    }

    /**
     * The base class handles now-playing and availability events first; false is returned only for
     * event types handled by neither.
     */
    override fun onEvent(event: Any): Boolean {
        if (super.onEvent(event)) {
            return true
        }
        when {
            event is TracksUpdated -> {
                // Only updates for this source apply. With Manual order, the event's list is
                // appended as given. Otherwise it is sorted, combined by MergeIterable with the
                // songs already shown (headers are dropped by the filter), regrouped, and then
                // replaces the contents.
                if (event.id == source.id) {
                    var list: List<ListItem> = event.list
                    if (sortBy != SortOrder2.Manual) {
                        val comparator = sortBy.comparator
                        val sorted = event.list.sortedWith(comparator)
                        val existing = storage.asSequence().filterIsInstance<Song>()
                        val items = MergeIterable(existing, sorted, comparator)
                        list = when(sortBy.ordinal) {
                            // Ordinals outside 0 to 12 reach the else branch and throw here.
                            0, 1, 2, 7, 8, 9, 10, 11, 12 -> items.toList()
                            3, 4 -> groupByHeader(items, R.string.unknown_artist) { it.artist }
                            5, 6 -> groupByHeader(items, R.string.unknown_album) { it.album }
                            else -> throw IllegalStateException("fall through")
                        }
                        storage.clear()
                    }
                    storage.addAll(list)
                }
            }
            event is SongIdsBatch -> {
                val current = source
                // A shuffle batch for this favorite source reloads the whole list; any other batch
                // updates matching items in place.
                if (current is FavoriteSource && current.id == event.playlistId && event.shuffle) {
                    reloadTracks()
                } else {
                    LibraryRouteHelper.updateMatching(storage, CallbackAdapter(18, event), CallbackAdapter(19, event))
                }
            }
            // Inserted and removed tracks replace matching items through the route helper, with
            // callbacks built from the event.
            event is TracksInserted -> {
                LibraryRouteHelper.replaceMatching(storage, CallbackAdapter(20, event), CallbackAdapter(21, event))
            }
            event is TracksRemoved -> {
                LibraryRouteHelper.replaceMatching(storage, CallbackAdapter(22, event), CallbackAdapter(23, event))
            }
            event is TracksRefreshed -> {
                reloadTracks()
            }
            else -> return false
        }
        return true
    }

    /**
     * A header is removed with its song only when that song was the last one under it. Example:
     * removing S1 from [H, S1, H2, S2] removes H and S1, while removing S2 from [H, S1, S2] keeps
     * H. An unknown id changes nothing.
     */
    override fun removeItem(id: Long) {
        var index = storage.indexOfFirst { it is Song && it.songId == id }
        if (index != -1) {
            if (index != 0 && storage[index - 1] is SectionHeader) {
                if (index == storage.size - 1 || storage[index + 1] is SectionHeader) {
                    storage.removeAt(index - 1)
                    index--
                }
            }
            storage.removeAt(index)
        }
    }

    /**
     * Update the sort.
     */
    fun updateSort(sortOrder2: SortOrder2, libraryFilter: LibraryFilter) {
        // The filter is set before the reload so the library query uses it; the ordinal is saved
        // under the same key that init reads.
        availability.value = libraryFilter
        sortOrder.value = sortOrder2
        App.services.settings.preferences.edit().putInt(AppSettings.getTrackSortByName(source), sortOrder2.ordinal).apply()
        reloadTracks()
    }

    /**
     * Reads the current source, so it follows any later change of source.
     */
    override val sourceId: Long
        get() = source.id

    override fun unregister() {
        App.services.eventBus.unregister(this)
    }

    companion object {
        /**
         * Put a section header before each run of tracks sharing the same key.
         */
        @JvmStatic
        fun groupByHeader(items: Iterable<*>, unknownRes: Int, key: (Song) -> String): ArrayList<ListItem> {
            val list = ArrayList<ListItem>()
            var last: String? = null
            for (item in items) {
                val song = item as Song
                val current = key(song)
                if (last == null || last != current) {
                    list.add(if (current.length == 0) SectionHeader("", unknownRes) else SectionHeader(current, 0))
                    last = current
                }
                list.add(song)
            }
            return list
        }
    }

    /** Whether a song of the list keeps a playback position (SongTable.playbackPosition, its played column). */
    override fun hasPlaybackPosition(): Boolean = storage.any { it is Song && it.played > 0L }

    /** The list reloaded from the database (after its downloads were reset). */
    fun refresh() = reloadTracks()
}
