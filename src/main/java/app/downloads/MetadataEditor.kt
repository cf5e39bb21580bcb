/*
 * Edits a song's tags and file name. applyEdit checks the local cached copy against the hash the
 * storage reports, sends a changed file name to the storage, writes the tags on the IO dispatcher,
 * then updates the database, posts change events and marks the song Uploading. Compose states such
 * as isProcessing, lastException and showHashError carry progress and failures to the screen.
 * submitEdit runs applyEdit in the MainScope, and onCleared cancels that scope and ends the
 * event-bus subscription made in init.
 */
package app.downloads

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.artwork.UnsupportedExtensionsException
import app.artwork.writeMetadata
import app.core.FormattedException
import app.events.DownloadStateChangedEvent
import app.events.MediaInfoChangedEvent
import app.folders.EventForwarder
import app.dynamite.App
import app.model2.DownloadState
import app.model2.MediaInfo
import app.model2.Song
import app.nav.internal.LibraryRouteHelper
import app.telemetry.PendingIntents
import app.ui.StatusViewModel
import app.util.cachePathOf
import app.util.hashFile
import app.util.remoteFileOf
import app.util.resolveCacheFile
import app.util.toMediaInfo
import erika.app.onemusic.R
import erika.app.onemusic.service.DownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MetadataEditor(val mediaId: Long) : StatusViewModel() {
    @JvmField
    val showHashError: MutableState<Boolean> = mutableStateOf(false)
    val pendingDialog: MutableState<DialogHandler?> = mutableStateOf(null)
    val lastException: MutableState<Exception?> = mutableStateOf(null)
    val isProcessing = mutableStateOf(false)
    @JvmField
    val selectedFile: MutableState<UINamedFileSource?> = mutableStateOf(null)
    @JvmField
    val progress: MutableState<Int> = mutableStateOf(0)
    /**
     * Scope for work launched by submitEdit. Within applyEdit, only the writeMetadata step is
     * moved to Dispatchers.IO.
     */
    val scope: CoroutineScope = MainScope()
    @JvmField
    val mediaRecord: Song = App.get().database().songDao.requireSong(mediaId)
    val repository: EditTrackState = EditTrackState(mediaRecord)
    /** The file info of an edit that gives the file another extension, held until the user confirms it. */
    val pendingFile: MutableState<MediaInfo?> = mutableStateOf(null)
    /** DispatchLambda's names for the song (mediaRecord) and its edit fields (repository). */
    val track get() = mediaRecord
    val editState get() = repository

    init {
        // Paired with the unsubscribe in onCleared.
        App.get().eventBus().subscribe(this, EventForwarder(4, this))
    }

    override fun onCleared() {
        App.get().eventBus().unsubscribe(this)
        // Cancels any work that submitEdit launched and that is still running.
        scope.cancel()
    }

    suspend fun applyEdit(context: Context, updatedMetadata: MediaInfo): Boolean {
        // A null or empty file name fails here with IllegalStateException. Past this point
        // fileRenamed is a plain comparison: "a.mp3" against "a.flac" gives true.
        check(!updatedMetadata.fileName.isNullOrEmpty())
        val fileRenamed = !updatedMetadata.fileName.isNullOrEmpty() && updatedMetadata.fileName != mediaRecord.fileName
        // File name and cover art are left out here. Cover art has its own test below, so an edit
        // that only adds art still goes ahead.
        val metadataChanged = updatedMetadata.title != mediaRecord.title || updatedMetadata.album != mediaRecord.album || updatedMetadata.artist != mediaRecord.artist || updatedMetadata.contributingArtists != mediaRecord.contributingArtists || updatedMetadata.genre != mediaRecord.genre || updatedMetadata.track != mediaRecord.track
        if (!fileRenamed && !metadataChanged && updatedMetadata.coverArt == null) {
            // Nothing changed, so this reports success and submitEdit calls onBack without
            // touching storage.
            return true
        }

        // Each return after this point sets the flag back to false first.
        setProcessing(true)

        val form = remoteFileOf(mediaRecord)
        val encodeResult = cachePathOf(mediaRecord, form)
        val destFile = resolveCacheFile(encodeResult, context)
        val tagger = App.get().storage(form.storageId)
        val hashInfo = try {
            // A failure here ends the edit with the exception shown, before any file is touched.
            tagger.requestList(form.path, mediaRecord.externalId)
        }
        catch (ex: Exception) {
            setLastException(ex)
            setProcessing(false)
            return false
        }

        // Without a hash from the storage, the edit stops and returns false.
        if (hashInfo != null && hashInfo.hash.isNotEmpty()) {
            // The local copy is only edited when it still matches the remote file.
            val fileHash = destFile.hashFile(hashInfo.hashType)
            if (hashInfo.hash == fileHash) {
                // The new name goes to the storage only when it differs from the stored one.
                if (mediaRecord.fileName != updatedMetadata.fileName) {
                    try {
                        tagger.requestWithBody(form.path, mediaRecord.externalId, updatedMetadata.fileName)
                    }
                    catch (ex: Exception) {
                        setLastException(ex)
                        setProcessing(false)
                        return false
                    }
                }
            }
            else {
                // On a hash mismatch, this flag lets the screen warn the user, and nothing is
                // written.
                showHashError.value = true
                setProcessing(false)
                return false
            }
        }
        else {
            setProcessing(false)
            return false
        }

        val writeResult = try {
            withContext(Dispatchers.IO) {
                // A false result means no tags were written. The else branch below then stores
                // only the file name.
                writeMetadata(destFile, mediaRecord, updatedMetadata)
            }
        }
        catch (ex: UnsupportedExtensionsException) {
            val andText = context.getString(R.string._and)
            // Builds the list for the message. With extensions ["mp3", "flac"] and a string
            // reading "and", the result is "mp3 and flac".
            val formattedList = ex.supportedExtensions.joinToString(" $andText ")
            setLastException(FormattedException(R.string.extension_not_supported, R.string.message_supported_extensions, arrayOf(formattedList)))
            // The new name has already been sent to the storage above, so the record takes the new
            // name even though the tags were not written.
            if (fileRenamed) storeFileName(updatedMetadata)
            setProcessing(false)
            return false
        }
        catch (ex: Throwable) {
            // Any other failure maps to a generic message, and the original throwable is not kept.
            setLastException(FormattedException(R.string.unable_to_edit_media_metadata, R.string.message_unable_to_edit_file))
            if (fileRenamed) storeFileName(updatedMetadata)
            setProcessing(false)
            return false
        }
        setProcessing(false)

        val db = App.get().database()
        if (writeResult) {
            // Fetched fresh, because mediaRecord may lag behind the stored row. It is taken before
            // updateMeta so the route helper gets the old values alongside the new ones.
            val oldMedia = db.songDao.requireSong(mediaId)
            db.songDao.updateMeta(mediaId, updatedMetadata)
            LibraryRouteHelper.applyMediaChange(db, oldMedia, updatedMetadata)
            App.get().eventBus().postEvent(MediaInfoChangedEvent(mediaId, updatedMetadata))
        }
        else {
            storeFileName(updatedMetadata)
        }

        if (updatedMetadata.coverArt != null) {
            // Saved under the remote externalId, apart from the tag write, so new art is kept even
            // when writeResult is false.
            App.get().cacheDatabase().coverArtDao.save(mediaRecord.externalId, updatedMetadata.coverArt)
        }

        if (writeResult || updatedMetadata.coverArt != null) {
            // Runs when tags or art changed. The song is marked Uploading, and listeners are told
            // of the new state.
            db.songDao.insertSongs(mediaId, state = DownloadState.Uploading)
            App.get().eventBus().postEvent(DownloadStateChangedEvent(mediaId, DownloadState.Uploading))

            // The service starts only when auto-download is allowed. Otherwise the song just stays
            // marked Uploading.
            if (PendingIntents.isAutoDownloadAllowed(context)) {
                val serviceIntent = Intent(context, DownloadService::class.java)
                serviceIntent.setAction("erika.app.onemusic.autoDownload")
                context.startService(serviceIntent)
            }
        }
        return true
    }

    fun submitEdit(context: Context, mediaInfo: MediaInfo, onBack: () -> Unit) {
        scope.launch {
            // onBack runs only on success, so a failed edit leaves the screen open with its error
            // state.
            if (applyEdit(context, mediaInfo)) {
                onBack()
            }
        }
    }

    /** Stores the edit's file name alone, the record's other fields kept, and tells the listeners. */
    private fun storeFileName(updatedMetadata: MediaInfo) {
        val newMetadata = mediaRecord.toMediaInfo().copy(fileName = updatedMetadata.fileName)
        App.get().database().songDao.updateMeta(mediaRecord.id, newMetadata)
        App.get().eventBus().postEvent(MediaInfoChangedEvent(mediaId, newMetadata))
    }

    fun setProcessing(flag: Boolean) {
        isProcessing.value = flag
    }

    fun setLastException(exception: Exception?) {
        lastException.value = exception
    }

    /** setLastException under DispatchLambda's name. */
    override fun showError(exception: Exception) = setLastException(exception)

    /** submitEdit under DispatchLambda's name. */
    fun openEditor(context: Context, fileInfo: MediaInfo, onBack: () -> Unit) = submitEdit(context, fileInfo, onBack)

    /** mediaRecord's getter, which FileExportLambda calls (the field is public for ActionDispatcher). */
    fun getMediaRecord(): Song = mediaRecord
}
