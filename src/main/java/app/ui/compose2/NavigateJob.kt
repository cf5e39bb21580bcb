package app.ui.compose2

import app.model2.IdNamePair
import app.ui.LoadState

/**
 * Loads files from a wanted directory.
 */
suspend fun DirectoryModel.navigate(target: IdNamePair) {
    if (status == LoadState.Loading) return
    storage.clear()

    // Attempts to find a wanted directory in the path stack.
    val backIndex = pathStack.indexOfFirst { it.id == target.id }
    // An unknown target throws IllegalStateException after storage was already cleared.
    if (backIndex == -1) {
        error("`${target.name} not in the path")
    }

    // Cuts the path stack after the wanted directory.
    pathStack.removeRange(backIndex + 1, pathStack.size)

    // assert is only checked when JVM assertions are enabled.
    val lastIndex = pathStack.last().id
    assert(lastIndex == target.id)

    // Lists files of the wanted directory.
    listFiles(parent = target)
}
