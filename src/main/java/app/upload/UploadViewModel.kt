/*
 * Keeps the state of an upload screen and uploads shared files into a chosen folder of a
 * cloud-backed library. Selecting a library selects its first folder, and that sets the account
 * shown as the upload target and clears the breadcrumbs. uploadFiles reads that state to copy the
 * files to cache, optionally rewrite their metadata, request a remote upload location for each
 * one, move each file to its local song path, and record the songs and any missing folders in the
 * database. Failures go to error2 and clear isLoading, while success posts SongsAdded and may
 * start the download service.
 */
package app.upload

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.artwork.UnsupportedExtensionsException
import app.core.FormattedException
import app.downloads.EditTrackState
import app.dynamite.appContainer
import app.events.SongsAdded
import app.http.HttpStatusException
import app.model2.CloudAccount
import app.model2.DownloadState
import app.model2.Folder2
import app.model2.FolderInLibrary
import app.model2.IdNamePair
import app.model2.Library
import app.model2.MediaInfo
import app.model2.Song
import app.model2.SyncRecord
import app.remote.RemoteApi
import app.ui.StatusViewModel
import erika.app.onemusic.R
import erika.app.onemusic.service.AutomaticDownloadJob
import erika.app.onemusic.service.DownloadService
import java.io.File
import java.net.HttpURLConnection
import java.util.Date
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UploadViewModel : StatusViewModel() {
    var files: List<Uri> = listOf()
    var busy: Boolean = false

    @JvmField
    val pendingFiles = u0.s_2<String>()
    @JvmField
    val library: MutableState<Library?> = mutableStateOf(null)
    @JvmField
    val folder: MutableState<FolderInLibrary?> =  mutableStateOf(null)
    @JvmField
    var breadcrumbs = mutableStateListOf<IdNamePair>()

    /**
     * Takes the first folder the database returns for the library, and if there is none, the
     * previous folder and upload target stay as they were.
     */
    fun setLibrary(library: Library) {
        this.library.value = library
        val folder = appContainer().database().libraries.getAllForLibrary(library.libraryId)
            .firstOrNull()
        folder?.let { setFolder(it) }
    }

    /**
     * Upload the shared files to the folder
     * [folder] of library [library].
     */
    suspend fun uploadFiles(context: Context, library: Library,
        folder: FolderInLibrary,
        fileMetadataFromDialog: MediaInfo?,
        onFinished: () -> Unit) {
        // Held so nested lambdas can pass this view model to CopyFilesCoroutine and call
        // deleteFiles.
        val self = this
        isLoading.value = true
        val account: CloudAccount = appContainer().accounts().getById(folder.accountId)
        val api: RemoteApi = appContainer().remoteApi(account.provider)

        // Files go under the deepest breadcrumb when there is one, else under the folder itself,
        // so breadcrumbs [A, B] give B's id.
        val parentExternalId = breadcrumbs.lastOrNull()?.id ?: folder.externalId

        /*
           Copy the files being uploaded to the app cache. If there is only one file
           and its metadata differs from the metadata given in the dialog, its metadata
           is read before uploading.
        */
        val filesFromShareIntent = withContext(Dispatchers.IO) {
            CopyFilesCoroutine(
                metadata=fileMetadataFromDialog, context=context, on=self).invoke()
        }
        // When nothing was copied, loading is cleared and the upload ends without setting an
        // error.
        if (filesFromShareIntent.isEmpty()) {
            isLoading.value = false
            return
        }
        // Metadata is rewritten only for a single file, and then only when the dialog's metadata
        // differs from what was read from it.
        if (filesFromShareIntent.size == 1) {
            val oneFile = filesFromShareIntent[0]
            if (!oneFile.metadata.isSameMetadata(fileMetadataFromDialog!!)) {
                try {
                    withContext(Dispatchers.IO) {
                        ReadMetadataCoroutine(oneFile, fileMetadataFromDialog).invoke()
                    }
                } catch (ex: UnsupportedExtensionsException) {
                    // Word placed between the supported extensions in the message, so a list of
                    // two reads as "first <_and> second".
                    val ss =
                        context.getString(R.string._and)
                    error2.value = FormattedException(
                        R.string.extension_not_supported,
                        R.string.message_supported_extensions,
                        arrayOf(ex.supportedExtensions.joinToString(" $ss "))
                    )
                    self.deleteFiles(filesFromShareIntent)
                    return
                } catch (ex: Exception) {
                    error2.value = FormattedException(
                        R.string.unable_to_edit_media_metadata,
                        R.string.message_unable_to_edit_to_upload
                    )
                    self.deleteFiles(filesFromShareIntent)
                    return
                }
            }
        }
        // Each successful requestUpload appends one SyncRecord, so index i lines up with
        // filesFromShareIntent[i], and the first failure stops the loop with the earlier records
        // kept for cleanup.
        val externalIds = mutableListOf<SyncRecord>()
        var uploadException: Exception? = null
        // Declared outside the loop so that, after a failure, it still holds the metadata of the
        // file whose request failed, for the conflict message.
        var fileMetadata: MediaInfo? = null
        for (fileToUpload in filesFromShareIntent) {
            fileMetadata = fileMetadataFromDialog ?: fileToUpload.metadata
            val filename = fileMetadata.fileName
            check(!filename.isNullOrEmpty())
            try {
                externalIds.add(
                    api.requestUpload(account.remoteId, parentExternalId, fileMetadata.fileName)
                )
            } catch (ex: Exception) {
                uploadException = ex
                break
            }
        }
        if (uploadException != null) {
            if(uploadException is HttpStatusException) {
                // A 409 response becomes a file-exists message naming that file, and any other
                // error is shown as thrown.
                if(uploadException.code == HttpURLConnection.HTTP_CONFLICT) {
                    uploadException = FormattedException(
                        R.string.file_exists,
                        R.string.message_file_already_exist, arrayOf(fileMetadata!!.fileName)
                    )
                }
            }
            error2.value = uploadException
            self.deleteFiles(filesFromShareIntent)
            // clean up created upload locations
            scope.launch {
                // Runs in MainScope without being awaited, so this function returns before the
                // remote locations are removed.
                api.deleteFiles(account.remoteId, externalIds)
            }
            return
        } else {
            // Every file has a SyncRecord here, since the loop above finished without an
            // exception.
            val songs = ArrayList<Song>(filesFromShareIntent.size)
            for (i in filesFromShareIntent.indices) {
                val file = filesFromShareIntent[i]
                val metadata = fileMetadataFromDialog ?: file.metadata
                val externalId = externalIds[i]
                val filename = metadata.fileName
                check(!filename.isNullOrEmpty())
                // With no title, the file name passed through removeExtension is used instead.
                val title = metadata.title.ifEmpty { metadata.fileName.removeExtension() }
                // Duration always comes from the file's own metadata, even when the dialog's
                // metadata supplies the other fields.
                val song =
                    Song(
                        null, account.id, library.libraryId,
                        externalId.id, title, metadata.artist,
                        metadata.contributingArtists, metadata.album, metadata.track,
                        metadata.genre,
                        file.metadata.duration, Date(), DownloadState.Uploading,
                        parentExternalId, uploadJobId = 0L, false,
                        songFileName = metadata.fileName)
                // The song is paired with its account so its local path can be built and its
                // directories created before the move.
                val songFile = song.withAccount(account)
                songFile.createDirectories(context)
                val dest: File = songFile.getLocalFile(context)
                // renameTo moves the cached copy rather than copying it and returns false instead
                // of throwing, so a false result is turned into an exception below.
                if (!file.file.renameTo(dest)) {
                    self.deleteFiles(filesFromShareIntent)
                    // clean up upload locations of the files not yet stored, before the exception
                    // below ends the coroutine
                    try {
                        api.deleteFiles(account.remoteId, externalIds.subList(i, externalIds.size).toList())
                    } catch (_: Exception) {
                    }
                    // Reaches the caller of uploadFiles, and deleteFiles above has already cleared
                    // isLoading.
                    throw IllegalStateException("Unable to copy file")
                }
                val helper = appContainer().database()
                val songId = helper.songs.insert(song)
                val folder = helper.folderInLibrary
                run {
                    // Walks the breadcrumbs from deepest to root and inserts each missing folder
                    // with the previous breadcrumb as its parent (null for the first). It stops at
                    // the first folder that already exists, so [A, B, C] with only A stored
                    // inserts C under B, then B under A, then stops.
                    var idx = breadcrumbs.size -1
                    while (idx >= 0) {
                        val item = breadcrumbs[idx]
                        // Only insert folders that don't exist yet
                        if(folder.exists(item.id, library.libraryId)) {
                            break
                        }
                        val parent: String? = if ( idx == 0) null else breadcrumbs[idx - 1].id
                        folder.insert(Folder2(0L,
                            library.libraryId, item.name, item.id, parent, false))
                        idx--
                    }
                }
                // The copy carries the database id, so SongsAdded listeners get stored songs.
                songs.add(song.copy(id = songId))
            }
            isLoading.value = false
            appContainer().events().post(SongsAdded(library.libraryId, songs))
            onFinished()

            // Kicks off the service to automatically download songs
            if (AutomaticDownloadJob.shouldAutoDownload(context)) {
                val intent = Intent(context, DownloadService::class.java)
                // DownloadService is started with this action to request an automatic download.
                intent.action = "erika.app.onemusic.autoDownload"
                context.startService(intent)
            }
        }
    }

    /**
     * Deletes the given temporary files and clears the loading flag
     */
    fun deleteFiles(filesToDelete: List<UploadItem>) {
        // File.delete returns false rather than throwing for a file already moved or missing, and
        // that result is not checked.
        for (file2 in filesToDelete) {
            file2.file.delete()
        }
        isLoading.value = false
    }


    /**
     * Selecting a folder resets the breadcrumbs, so later uploads go to the folder's own external
     * id until breadcrumbs are added.
     */
    fun setFolder(folder: FolderInLibrary) {
        this.folder.value = folder
        val account: CloudAccount = appContainer().accounts().getById(folder.accountId)
        uploadTarget.value = account
        breadcrumbs.clear()
        breadcrumbs.addAll(listOf())
    }

    /**
     * Main-thread scope used for the remote cleanup that uploadFiles launches without waiting on
     * it.
     */
    val scope = MainScope()
    @JvmField
    val selectedFiles = mutableStateOf<EditTrackState?>(null)
    @JvmField
    val error2: MutableState<Exception?> = mutableStateOf(null)
    /** The error the upload screen shows (error2). */
    override fun showError(error: Exception) {
        error2.value = error
    }
    /**
     * Set by uploadFiles, and cleared on every early return, by deleteFiles and once all songs are
     * stored.
     */
    val isLoading = mutableStateOf(false)
    @JvmField
    val uploadTarget = mutableStateOf<CloudAccount?>(null)
    /** DispatchLambda's names for folder, selectedFiles, error2 and pendingFiles. */
    val target get() = folder
    val editState get() = selectedFiles
    val error get() = error2
    val fileNames get() = pendingFiles
    /**
     * At construction, the first library from the database is selected, which also selects its
     * first folder and upload target.
     */
    init {
        appContainer().database().libraries.getAll().firstOrNull()?.let { setLibrary(it) }
    }

    /**
     * The !! casts throw NullPointerException for a null argument, and the result is either the
     * coroutine suspension marker or Unit when the upload finishes without suspending.
     */
    companion object {
        /** uploadFiles with the view model first, the form its saved-state continuation (UploadViewModelState) calls. */
        @JvmStatic
        fun uploadFiles(owner: UploadViewModel, context: Context?, library: Library?, folder: FolderInLibrary?,
            fileMetadataFromDialog: MediaInfo?, onFinished: (() -> Unit)?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { owner.uploadFiles(context!!, library!!, folder!!, fileMetadataFromDialog, onFinished!!) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
