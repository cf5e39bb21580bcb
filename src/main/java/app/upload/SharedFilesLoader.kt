package app.upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.core.FormattedException
import app.downloads.EditTrackState
import erika.app.onemusic.R
import app.ui.snackbar.ComposerEmpty
import util.NavDestination

class SharedFilesLoader(
    private val viewModel: UploadViewModel,
    private val context: Context
) {

    fun load() {
        // The context must be an Activity, otherwise this cast throws.
        val intent = (context as Activity).intent

        // Guards against loading twice. busy is never reset here.
        if (viewModel.busy) return

        viewModel.busy = true

        val isMulti = intent.action == Intent.ACTION_SEND_MULTIPLE

        // With no extras, files keeps whatever value it already had.
        intent.extras?.let { ext ->
            val result = ext[Intent.EXTRA_STREAM]

            viewModel.files = if (isMulti) {
                 result as List<Uri>
            } else if (result == null) {
                emptyList()
            } else
                listOf(result as Uri)
        }


        if (viewModel.files.isEmpty()) {
            viewModel.showError(
                FormattedException(
                    R.string.upload_file, R.string.message_no_stream_to_upload
                )
            )
        } else {
            viewModel.pendingFiles.clear()
            viewModel.pendingFiles.addAll(
                viewModel.files.map {
                    // Files whose name cannot be resolved are dropped, so pendingFiles may be
                    // shorter than files.
                    NavDestination.getFileName(context, it)
                }.filterNotNull()
            )

            // Metadata is read only for a single shared file. With several files, the selection is
            // cleared.
            if (viewModel.files.size != 1) {
                viewModel.selectedFiles.value = null
            } else {
                val uri = viewModel.files.first()
                val info = uri.let { uri1 ->
                    try {
                        val fileName = NavDestination.getFileName(context, uri1)
                        val mmrd = MediaMetadataRetriever()

                        try {
                            mmrd.setDataSource(context, uri1)
                            ComposerEmpty.readMediaInfo(
                                mmrd,
                                fileName
                            )
                        } finally {
                            // Released in finally so the retriever is freed even when reading
                            // fails.
                            mmrd.release()
                        }

                    } catch (e: Throwable) {
                        // Any failure reading the name or metadata is reported as "not an audio
                        // file".
                        null
                    }
                }

                if (info != null) {
                    viewModel.selectedFiles.value = EditTrackState(info)
                } else {
                    viewModel.showError(
                        FormattedException(
                            R.string.upload_file, R.string.message_not_audio_file
                        )
                    )
                }
            }
        }

    }

}
