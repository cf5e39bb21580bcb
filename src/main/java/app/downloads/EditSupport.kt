/**
 * What the track edit calls under its own names: MediaInfo's constructor and copy with named arguments, the file
 * name field's copy, the transfer the editor shows (DownloadService's current item) and the action of a pending dialog.
 */
package app.downloads

import app.model2.MediaInfo
import app.model2.SongMeta
import text.StorageFields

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

/** MediaInfo's constructor under the argument names the editor passes (a Java constructor takes no named ones). */
fun MediaInfo(fileName: String?, title: String, artist: String, contributingArtists: List<String>, album: String,
    track: Int?, genre: String, duration: Long, coverArt: ByteArray?): MediaInfo =
    app.model2.MediaInfo(fileName, title, artist, contributingArtists, album, track, genre, duration, coverArt)

/** The same field with another selection (TextFieldValue.copy(selection = ...)). */
fun StorageFields.copy(selection: Long): StorageFields = StorageFields(text, selection)
