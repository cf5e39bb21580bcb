/*
 * Runs LibrarySync over a snapshot of all libraries one after another, posting a LookingForChanges
 * state for each and summing the returned counts of newly added songs.
 */
package app.artwork

import app.model2.ScanState
import app.state2.PathState
import erika.app.onemusic.service.LookingForChangesService
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

class SyncAllLibrariesTask(private val service: LookingForChangesService) {

    suspend fun syncAll(): Int {
        var total = 0
        val dataContext = appComponent().databaseHelper()
        val libraries = dataContext.helperI.getAllSnapshot()
        for (library in libraries) {
            val sync = LibrarySync(service, library, dataContext)
            appComponent().eventBus().postEvent(PathState(library, ScanState.LookingForChanges))
            try {
                total += sync.syncLibrary()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // a library that fails to sync adds nothing to the total
                Log.e("SyncAllLibrariesTask", "Library sync failed", e)
            }
        }
        return total
    }
}
