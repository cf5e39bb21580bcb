/**
 * The track edit's tag writer: the edited tags (and cover) written into the song's local file.
 */
package app.artwork

import app.model2.MediaInfo
import app.model2.Song
import java.io.File

/**
 * Writes updated's tags into file, the local copy of song; false when they are the song's own and no cover is
 * given (a rename only). Throws UnsupportedExtensionsException for a file jaudiotagger does not handle.
 */
fun writeMetadata(file: File, song: Song, updated: MediaInfo): Boolean =
    AudioTags.write(file, song.toMediaInfo(), updated)
