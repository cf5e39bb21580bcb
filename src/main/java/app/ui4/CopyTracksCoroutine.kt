package app.ui4

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.core.FormattedException
import app.dynamite.App
import app.ui.StatusViewModel
import app.util.isDownloaded
import app.util.localFile
import app.util.toExternalTrack
import erika.app.onemusic.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun copyTracks(
    songIds: LongArray,
    context: Context,
    statusViewModel: StatusViewModel,
    treeUri: Uri?
) {

    val database = App.services.database
    val songRepository = database.songs
    val list = ArrayList<Pair<File, String>>()

    // findSongOrThrow throws for an unknown id, which ends the whole call before any copy starts.
    for (id in songIds) {
        val song = songRepository.findSongOrThrow(id)
        val track = song.toExternalTrack()
        if (!track.isDownloaded(context)) {
            statusViewModel.setError(FormattedException(R.string.save, R.string.message_download_before_copying, arrayOf(song.title)))
            return
        }

        // The document is named after the song's file name, or after the title when that is null.
        list.add(Pair(track.localFile(context), song.fileName ?: song.title))
    }
    // The tree's root document is the parent of every document created below.
    val documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri))
    for (next in list) {
        val file = next.first
        val name = next.second
        // Any exception for one track, including a failed create or a null output stream, skips
        // only that track; the loop and the final toast go on.
        try {
            val createDocument = DocumentsContract.createDocument(context.contentResolver, documentUri, "audio/*", name)
            if (createDocument == null) {
                throw IllegalStateException("File create failed")
            }
            val output = context.contentResolver.openOutputStream(createDocument)
            val stream = output!!

            stream.use { fos -> file.inputStream().use { fis -> fis.copyTo(fos) } }
        } catch (_: Exception) { }
    }
    withContext(Dispatchers.Main) {
        app.ui4.FileSavedToast()
    }
}
