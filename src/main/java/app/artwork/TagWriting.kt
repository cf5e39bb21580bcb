/**
 * The track edit's tag writer: the edited tags (and cover) written into the song's local file.
 */
package app.artwork

import app.model2.MediaInfo
import app.model2.Song
import app.settings2.AudioFormats
import java.io.File

/**
 * Writes updated's tags into file, the local copy of song; false when they are the song's own and no cover is
 * given (a rename only). Throws UnsupportedExtensionsException for a file jaudiotagger does not handle, or one whose
 * new name (updated's) has an extension it does not handle.
 */
fun writeMetadata(file: File, song: Song, updated: MediaInfo): Boolean {
    if (!AudioFormats.isSupportedSuffix(xa.h_2.C1(updated.fileName ?: file.name))) {
        throw UnsupportedExtensionsException(AudioFormats.supportedSuffixes)
    }
    return AudioTags.write(file, song.toMediaInfo(), updated)
}
