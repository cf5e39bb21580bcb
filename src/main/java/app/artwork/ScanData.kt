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
import app.model2.fileOf
import app.util.toExternalTrack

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

/** The song's local (offline) copy: files/songs/provider/fileId.extension of its account's provider. */
fun cacheFileFor(song: Song, context: android.content.Context): java.io.File =
    song.toExternalTrack().fileOf(context)

/** Sets the availability of the song of id, nothing else (SongRepository.insertSongs with only the state). */
fun app.db2.SongRepository.insertSongs(id: Long, downloadState: app.model2.DownloadState) =
    app.db2.SongRepository.insertSongs(this, id, null, downloadState, null, null, 26)

/** Sends request for the account accountId (with its credentials) and reads the body with parser. */
suspend fun <T> sendAuthorized(drive: app.cloud.drive.GoogleDriveProvider, request: app.http.RequestBuilder,
    accountId: String, parser: (String) -> T): T = drive.fetch(request, accountId, parser)

/** A file's first parent folder id from its "parents" field; null when it has none. */
val userInfoFieldSelector: (String) -> String? = { body ->
    org.json.JSONObject(body).optJSONArray("parents")?.optString(0)?.ifEmpty { null }
}

/** A select of one column of the Songs row of an account's file: its SQL and the values bound to it. */
class SongColumnQuery(val sql: String, val args: Array<String>)

/** The column of the song with this file id in the account accountId (kind 15: one row at most). */
fun accountExternalWhere(accountId: Long, externalId: String, column: app.db.Column, kind: Int): SongColumnQuery =
    SongColumnQuery("SELECT ${column.name} FROM Songs WHERE ownerId = ? AND externalId = ? LIMIT 1",
        arrayOf(accountId.toString(), externalId))

/** The first row's value of query as a Long (kind 13), or null when there is no row. */
fun app.db2.SongRepository.querySingle(query: SongColumnQuery, kind: Int): Any? =
    database.rawQuery(query.sql, query.args).use { c -> if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else null }
