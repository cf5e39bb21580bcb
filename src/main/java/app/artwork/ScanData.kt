/**
 * DRAFT (needs DatabaseHelper, SongDao, SongRepository, EntityRepository to compile): the data-layer names the
 * library scan and the change sync call, over the repositories of the "data" database.
 */
package app.artwork

import app.db2.EntityRepository
import app.db2.SongDao
import app.model2.LibraryFilter
import app.model2.PlaybackSnapshot
import app.model2.Song

private val songRows get() = container.AppContainer.get().database().songRepository

/** The library's songs that pass filter (SongRepository.findSongsByFilter). */
fun SongDao.findSongsByFilter(libraryId: Long, filter: LibraryFilter): List<app.model2.LibraryEntry> =
    songRows.findSongsByFilter(libraryId, filter) as List<app.model2.LibraryEntry>

/** SongRepository.setStarred. */
fun SongDao.setStarred(flag: Boolean, libraryId: Long) = songRows.setStarred(flag, libraryId)

/** Stores a song row; its new id. */
fun SongDao.insertSong(song: Song): Long = songRows.insertSong(song)

/** What an earlier scan kept of the song with this file id in library and account: favourite, play count, volume. */
fun SongDao.findPlaybackSnapshot(externalId: String, libraryId: Long, ownerId: Long): PlaybackSnapshot? =
    songRows.database.rawQuery(
        "SELECT favorite, played, volume FROM Songs WHERE externalId = ? AND libraryId = ? AND ownerId = ? LIMIT 1",
        arrayOf(externalId, libraryId.toString(), ownerId.toString())
    ).use { c ->
        if (!c.moveToFirst()) null
        else PlaybackSnapshot(c.getInt(0) != 0, c.getLong(1), if (c.isNull(2)) null else c.getDouble(2))
    }

/** The library's folder rows go (EntityRepository.deleteAll). */
fun EntityRepository.deleteByLibrary(libraryId: Long) = deleteAll(libraryId)

/** Whether the folder with this id is a favourite of the library (EntityRepository.hasExternalId). */
fun EntityRepository.isStarred(externalId: String, libraryId: Long): Boolean = hasExternalId(externalId, libraryId)

/** The library of this id (SongDao.getById), as the scan reads the library it scans. */
fun SongDao.getSelectedLibrary(libraryId: Long): app.model2.Library = getById(libraryId)
