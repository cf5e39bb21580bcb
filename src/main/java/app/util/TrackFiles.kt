/**
 * A song's local copy and tags as the download, copy and edit code reaches them: its local file, whether it is
 * downloaded, its content hash and its tags as a MediaInfo.
 */
package app.util

import android.content.Context
import app.model2.DownloadState
import app.model2.ExternalTrack
import app.model2.MediaInfo
import app.model2.Song
import app.model2.fileExists
import app.model2.fileOf
import java.io.File
import java.security.MessageDigest

/** Whether the track's local copy is there to use (it is Offline, or Uploading from it, and its file exists). */
fun ExternalTrack.isDownloaded(context: Context): Boolean =
    (availability == DownloadState.Offline || availability == DownloadState.Uploading) && fileExists(context)

/** The track's local file (files/songs/provider/fileId.extension). */
fun ExternalTrack.localFile(context: Context): File = fileOf(context)

/** The file's content hash in lower-case hex: hashType 1 is MD5 (Google Drive), 2 is SHA-1 (OneDrive). */
fun File.hashFile(hashType: Int): String {
    val digest = MessageDigest.getInstance(if (hashType == 2) "SHA-1" else "MD5")
    inputStream().use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    return digest.digest().joinToString("") { String.format("%02x", it) }
}

/** The local file of the track (the copy an edit writes its tags into). */
fun resolveCacheFile(track: ExternalTrack, context: Context): File = track.localFile(context)

/** The song's tags as stored, under its file name (no cover). */
fun Song.toMediaInfo(): MediaInfo =
    MediaInfo(fileName, title, artist, contributingArtists, album, track, genre, duration, null)
