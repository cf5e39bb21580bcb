/**
 * What the upload's view model and loader call under their own names: the copy and tag steps as suspend calls,
 * and the song made for an uploaded file.
 */
package app.upload

import android.content.Context
import app.model2.CloudAccount
import app.model2.DownloadState
import app.model2.ExternalTrack
import app.model2.MediaInfo
import app.model2.Song
import app.model2.SyncRecord
import app.model2.fileOf
import app.remote.RemoteApi
import erika.app.onemusic.service.toExternalTrack
import java.io.File
import java.util.Date

/** The copy step (CopyFilesCoroutine) run where it is called: the shared files in the cache, with their tags. */
fun CopyFilesCoroutine(metadata: MediaInfo?, context: Context, on: UploadViewModel): suspend () -> List<UploadItem> = {
    @Suppress("UNCHECKED_CAST")
    CopyFilesCoroutine(on, metadata, context, null).invokeSuspend(Unit) as List<UploadItem>
}

/** The tag step (ReadMetadataCoroutine) run where it is called: updated's tags written into the item's file. */
fun ReadMetadataCoroutine(item: UploadItem, updated: MediaInfo?): suspend () -> Any? = {
    ReadMetadataCoroutine(item, updated, null).invokeSuspend(Unit)
}

/** The account's own id, which the cloud calls take first. */
val CloudAccount.remoteId: String
    get() = externalId

/** The folder of the track's local file, made. */
fun ExternalTrack.createDirectories(context: Context) {
    fileOf(context).parentFile?.mkdirs()
}

/** The track's local file. */
fun ExternalTrack.getLocalFile(context: Context): File = fileOf(context)

/** Deletes the uploaded files of the account accountId again (each moved to the provider's trash). */
suspend fun RemoteApi.deleteFiles(accountId: String, files: List<SyncRecord>) {
    for (file in files) {
        requestJson(accountId, file.id)
    }
}

/** Stores the song row; its new id (SongRepository.insertSong). */
fun app.db2.SongRepository.insert(song: Song): Long = insertSong(song)

/** The name without its extension ("song.mp3" gives "song"). */
fun String.removeExtension(): String = substringBeforeLast('.')

/**
 * A song of an uploaded file as Song's full constructor makes it: no id yet (null gives 0), uploadJobId in the
 * played slot, songFileName its file name; no sort index or volume.
 */
fun Song(
    id: Long?, ownerId: Long, libraryId: Long, externalId: String, title: String, artist: String,
    contributingArtists: List<*>, album: String, track: Int?, genre: String, duration: Long, addedTime: Date,
    availability: DownloadState, folderExternalId: String?, uploadJobId: Long, favorite: Boolean, songFileName: String?
): Song = Song(
    id ?: 0L, ownerId, libraryId, externalId, title, artist, contributingArtists, album, track, genre, duration,
    addedTime, availability, folderExternalId, uploadJobId, favorite, songFileName, 0L, null
)

/** The song as a track of account (the place of its local file). */
fun Song.withAccount(account: CloudAccount): ExternalTrack = toExternalTrack(account)

/** The song under another id, all else kept. */
fun Song.copy(id: Long): Song = Song.copy(this, id, null, null, null, null, null, null, null, 0L, false, null, 524286)
