/**
 * What the library scan and the change sync read off the app's models under the names they use: the account's
 * provider and id, a library's id, the kept state of a rescanned song, a cloud item turned into a Songs row.
 */
package app.artwork

import app.core.EventBus
import app.model2.CloudAccount
import app.model2.DownloadState
import app.model2.Library
import app.model2.MediaInfo
import app.model2.PlaybackSnapshot
import app.model2.Song
import app.model2.SyncRecord

/** The account's row id (Songs.ownerId, LibraryFolders.accountId). */
val CloudAccount.accountId: Long get() = id

/** The account id the providers take first in each call (the provider's own id of the account). */
val CloudAccount.credential: String get() = externalId

/** The account id the providers take first in each call, as LibrarySync names it. */
val CloudAccount.email: String get() = externalId

/** The provider's name, "GOOGLE" or "ONE_DRIVE". */
val CloudAccount.providerType: String get() = provider

/** The library's row id. */
val Library.id: Long get() = libraryId

/** The song's favourite flag, kept over a rescan. */
val PlaybackSnapshot.favorite: Boolean get() = hasValue

/** The song's play count, kept over a rescan. */
val PlaybackSnapshot.position: Long get() = timestampMillis

/** The song's own volume, kept over a rescan. */
val PlaybackSnapshot.metadata: Double? get() = progress

/** The event goes to every subscriber (EventBus.dispatch). */
fun EventBus.postEvent(event: Any?) = dispatch(event)

/** The song with another row id. */
fun Song.copy(id: Long): Song = Song(id, ownerId, libraryId, externalId, title, artist, contributingArtists, album,
    track, genre, duration, addedTime, availability, folderExternalId, played, favorite, fileName, sortIndex, volume)

/** The tags the song holds now, as a MediaInfo (no cover). */
fun Song.toMediaInfo(): MediaInfo = MediaInfo(fileName, title, artist, contributingArtists, album, track, genre,
    duration, null)

/**
 * A cloud item (from a change feed) as a new song of library and account, in state; its tags stay empty until the
 * metadata scan reads them, its title is the file name without extension.
 */
fun SyncRecord.toSong(library: Library, account: CloudAccount, state: DownloadState): Song =
    app.nav.internal.LibraryRouteHelper.toSong(this, library, account, state, false, 0L,
        app.model2.IdNamePair(token ?: "", ""), null)
