/**
 * What the metadata and artwork services read off songs and tracks under the names they use: a track's local
 * copy, a stored song or library entry as a track of its account, the tags a song holds and how two sets merge.
 */
package erika.app.onemusic.service

import android.content.Context
import app.core.EventBus
import app.model2.CloudAccount
import app.model2.ExternalTrack
import app.model2.LibraryEntry
import app.model2.MediaInfo
import app.model2.Song
import app.model2.fileExists
import app.model2.fileOf
import java.io.File

/** Whether the track has a local copy (then its tags and cover are read from the file). */
fun ExternalTrack.isLocal(context: Context): Boolean = fileExists(context)

/** Whether the track has a local copy, which the tag reader (Defaults.emptyValue) takes. */
fun ExternalTrack.isExternal(context: Context): Boolean = fileExists(context)

/** The track's local copy. */
fun ExternalTrack.localFile(context: Context): File = fileOf(context)

/** What the tag reader reads: the track's local copy. */
fun ExternalTrack.toRequest(context: Context): File = fileOf(context)

/** The entry as a track of account: provider, the entry's file id, the account's own id, the extension as label. */
fun LibraryEntry.toExternalTrack(account: CloudAccount): ExternalTrack =
    ExternalTrack(id, account.provider, externalId, account.externalId, availability, label)

/** The song as a track of account (see LibraryEntry.toExternalTrack); the label is its file's extension. */
fun Song.toExternalTrack(account: CloudAccount): ExternalTrack =
    ExternalTrack(id, account.provider, externalId, account.externalId, availability,
        fileName?.let { xa.h_2.C1(it) })

/** The song's file name, whose extension labels its track. */
val Song.location: String?
    get() = fileName

/** The tags the song holds now (no cover). */
fun Song.songInfo(): MediaInfo =
    MediaInfo(fileName, title, artist, contributingArtists, album, track, genre, duration, null)

/** These tags, each one that is empty (or missing) taken from other. */
fun MediaInfo.mergeInfo(other: MediaInfo?): MediaInfo {
    if (other == null) return this
    return MediaInfo(
        fileName ?: other.fileName,
        title.ifEmpty { other.title },
        artist.ifEmpty { other.artist },
        if (contributingArtists.isEmpty()) other.contributingArtists else contributingArtists,
        album.ifEmpty { other.album },
        track ?: other.track,
        genre.ifEmpty { other.genre },
        if (duration != 0L) duration else other.duration,
        coverArt ?: other.coverArt
    )
}

/** The event goes to every subscriber (EventBus.dispatch). */
fun EventBus.postEvent(event: Any?) = dispatch(event)
