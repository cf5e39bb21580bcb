package app.upload

import android.content.Context
import app.model2.FolderInLibrary
import app.model2.Library
import app.model2.MediaInfo

class UploadSetupTask(
    private val viewModel: UploadViewModel,
    private val context: Context,
    private val library: Library,
    private val folder: FolderInLibrary,
    private val file: MediaInfo?,
    private val supplier: () -> Unit
) {
    /**
     * Forwards everything to uploadFiles. A null file is passed on unchanged.
     */
    suspend fun run() {
        viewModel.uploadFiles(
            context, library, folder, file, supplier
        )
    }

}
