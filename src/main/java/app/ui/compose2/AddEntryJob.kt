package app.ui.compose2

import app.model2.IdNamePair
import app.model2.SyncRecord
import app.ui.LoadState

/**
 * Opens the directory of the record and lists its files.
 */
suspend fun DirectoryModel.addEntry(record: SyncRecord) {
    val pair = IdNamePair(record.id, record.name)

    // Maybe the status is already loading.
    if (status == LoadState.Loading) return

    // Pushes the new dir onto the path stack.
    pathStack.add(pair)

    // Clears the prev items.
    storage.clear()
    // The push comes first, so the new directory is the stack top during listing.
    listFiles(parent = pair)
}
