package app.upload

import android.content.Context
import app.model2.FolderInLibrary
import app.model2.Library
import app.model2.MediaInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UploadSetupTask(
    private val viewModel: UploadViewModel,
    private val context: Context,
    private val library: Library,
    private val folder: FolderInLibrary,
    private val file: MediaInfo?,
    private val supplier: () -> Unit
) : (Any?, Any?) -> Any? {
    /**
     * The form a launch builds it in; the continuation is the one the coroutine gets later, so none is kept here.
     */
    constructor(
        viewModel: UploadViewModel, context: Context, library: Library, folder: FolderInLibrary, file: MediaInfo?,
        supplier: () -> Unit, completion: Continuation<*>?,
    ) : this(viewModel, context, library, folder, file, supplier)

    /**
     * The launched coroutine's body (scope, continuation): runs [run] under the coroutine's continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Forwards everything to uploadFiles. A null file is passed on unchanged.
     */
    suspend fun run() {
        viewModel.uploadFiles(
            context, library, folder, file, supplier
        )
    }

}
