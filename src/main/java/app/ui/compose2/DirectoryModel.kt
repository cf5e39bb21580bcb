/*
 * Keeps the browsing state for one cloud account: a path stack that starts with the root, or
 * IdNamePair.Empty when root is null, plus the listing that listFiles loads. listFiles asks the
 * account's client for the children of a directory. On success it clears the error and replaces
 * storage with the response; on failure it stores the exception. Status is reset to None in every
 * case, and a call made while status is Loading returns at once.
 */
package app.ui.compose2

import app.dynamite.App
import app.media.MutableTrackList
import app.model2.CloudAccount
import app.model2.IdNamePair
import app.remote.SourceType
import app.ui.AppScreen
import app.ui.LoadState

class DirectoryModel(
    accountId: Long,
    root: IdNamePair?
) : AppScreen(), screens.ScreenModel {

    val volume: CloudAccount =
        App.instance().accountDao().getById(accountId)

    /**
     * Stack of opened directories, root first.
     */
    @JvmField
    val pathStack = u0.s_2<IdNamePair>()

    init {
        val initialPath = arrayOf(root ?: IdNamePair.Empty)
        pathStack.addAll(initialPath.asList())
    }

    /**
     * Makes a request for the files of the given directory.
     */
    suspend fun listFiles(parent: IdNamePair?) {
        if (status == LoadState.Loading)
            return

        val api = App.instance().clientFor(volume.id)
        status = LoadState.Loading

        try {
            val response = api.requestWithType(
                volume.docId,
                parent?.id,
                SourceType.DIRECTORY
            )

            error = null
            // Storage is cleared only after the request succeeds, so a failed request leaves the
            // old items in place.
            storage.clear()
            storage.addAll(response)
        }

        catch (ex: Exception) { error = ex }

        finally { status = LoadState.None }
    }
}
