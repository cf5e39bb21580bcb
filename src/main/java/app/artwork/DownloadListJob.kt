/*
 * Loads the download list on the background dispatcher through the library queries, then hands the
 * loaded result to the download service's queue.
 */
package app.artwork

import erika.app.onemusic.service.DownloadService

import app.dispatch.WorkDispatchers
import app.library.LibraryQueries

class DownloadListJob(private val service: DownloadService) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val l = WorkDispatchers.background.let { LibraryQueries.runOn(it, DownloadListLoader(null)) }
        service.enqueue(l)
    }
}
