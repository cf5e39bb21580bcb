/**
 * What the download and upload jobs of DownloadService call under their own names: the service's status update,
 * the progress reporter and the loader of the songs waiting for a transfer.
 */
package app.artwork

import app.dynamite.App
import app.model2.SongMeta
import erika.app.onemusic.service.DownloadService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** DownloadService.updateStatus on this service: kind 1 a download, 2 an upload; result 1 done, 2 failed, 3 cancelled. */
fun DownloadService.updateStatus(kind: Int, song: SongMeta, result: Int) =
    DownloadService.updateStatus(this, kind, song, result)

/** The progress reporter of a transfer (DownloadProgressHandler): kind 0 a download, 1 an upload. */
fun AlbumArtWriter(service: DownloadService, song: SongMeta, scope: CoroutineScope, kind: Int) =
    DownloadProgressHandler(service, song, scope, kind)

/**
 * Loads the songs waiting for a download or an upload (the Progressing filter) as DownloadService queues them.
 * It runs at once on the thread of the context it is started in; completion is not used.
 */
class DownloadListLoader(completion: Continuation<*>?) : (CoroutineScope, Continuation<List<SongMeta>>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<List<SongMeta>>): Any? =
        App.instance().database().songRepository.findProgressingSongs().filterIsInstance<SongMeta>()
}
