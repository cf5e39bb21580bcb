/*
 * Deletes a track from its remote storage and then from the local database, then updates the track
 * list state and notifies listeners. If the remote delete fails for any reason, an error is set on
 * the list state and nothing local is touched. Otherwise an update keyed on the track runs on the
 * song table, the item leaves the list, and events are dispatched on the event bus.
 */
package app.ui4

import app.core.FormattedException
import app.database.SongTable
import app.db2.SongRecord
import app.dynamite.App
import app.holder.IndexedTimestamp
import app.model2.Song
import app.playback.SongIdsBatch
import app.util.requireAccount
import erika.app.onemusic.R

suspend fun deleteTrack(track: Song, mainDrawerViewModel: TrackListState) {
    try {
        val account = track.requireAccount()
        val storageService = App.services.remoteStorage(account.storageType)
        storageService.delete(account.accountId, track.externalId)
    } catch (e: Exception) {
        mainDrawerViewModel.setError(FormattedException(R.string.delete_file, R.string.message_unable_to_delete_file))
        return
    }
    val database = App.services.database
    val songRepository = database.songs
    songRepository.executeUpdate(songRepository.tableQuery(SongTable.TABLE).where(SongRecord(track, 5)))
    // Ids are found by the track's external id and owner id; each gets an IndexedTimestamp event
    // carrying its stored timestamp.
    val ids = songRepository.findIdsByAlbum(track.externalId, track.ownerId)
    val eventBus = App.services.eventBus
    mainDrawerViewModel.removeItem(track.songId)
    val iterator = ids.iterator()
    while (true) {
        if (!iterator.hasNext()) {
            break
        }
        val id = iterator.next().toLong()
        eventBus.dispatch(IndexedTimestamp(database.timestamps.lookup(id), id))
    }
    if (track.isFavorite) {
        // For a favorite, the batch carries the library id, its song count after the update, the
        // single removed id and false.
        eventBus.dispatch(SongIdsBatch(track.libraryId, songRepository.countSongs(track.libraryId), longArrayOf(track.songId), false))
    }
}
