package app.ui.compose2

import app.ui.LoadState

/**
 * Clears the storage, drops the last directory of the path and lists the files of the new last one.
 */
suspend fun DirectoryModel.reload() {
    // Returns before clearing storage or dropping a directory while a listing is loading.
    if (status == LoadState.Loading) return
    storage.clear()
    pathStack.removeLast()
    listFiles(pathStack.lastOrNull())
}
