/**
 * What the track edit calls under its own names: MediaInfo's copy with named arguments, the transfer the editor
 * shows (DownloadService's current item) and the action of a pending dialog.
 */
package app.downloads

import app.model2.MediaInfo
import app.model2.SongMeta

/** The song being transferred, as DownloadService posts it with its progress (EventForwarder case 4). */
typealias UINamedFileSource = SongMeta

/** What a pending dialog runs when it is confirmed. */
typealias DialogHandler = () -> Unit

/**
 * These tags under another file name. id names the song they are for; a MediaInfo holds no id (the editor knows
 * its song), so it is not kept.
 */
fun MediaInfo.copy(id: Long? = null, fileName: String? = this.fileName): MediaInfo =
    MediaInfo(fileName, title, artist, contributingArtists, album, track, genre, duration, coverArt)
