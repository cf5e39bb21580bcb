/*
 * Runs one queued download inside a coroutine scope. It asks the remote source for a stream URL,
 * then downloads it into the track's local file while an AlbumArtWriter receives progress. Every
 * outcome ends in service.updateStatus for the queue item, and every path except an uncaught
 * Throwable then calls startNextDownload so the queue moves on.
 */
package app.artwork

import app.http.Headers
import app.http.RequestBuilder
import app.http.downloadToFile
import app.model2.ExternalTrack
import app.model2.Song
import app.model2.SongMeta
import app.model2.fileFor
import app.remote.RemoteApi
import erika.app.onemusic.service.DownloadService
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class AlbumArtDownloadJob(
    private val queueItem: SongMeta,
    private val source: RemoteApi,
    private val track: ExternalTrack,
    private val trackSlot: Song,
    private val service: DownloadService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val audioUrl = queueItem.title
        val authHeader = LinkedHashMap<String, String>()

        // Any exception from the lookup becomes null, so a failed lookup takes the same early exit
        // as a missing URL.
        val streamUrl: String? = try {
            source.requestWithParams(
                track.externalOwnerId, trackSlot.externalId, authHeader,
            )
        } catch (e: Exception) { null }

        if (streamUrl == null || !scope.isActive) {
            val cancelled = !scope.isActive
            service.updateStatus(1, queueItem, if (cancelled) 3 else 2)
            service.startNextDownload()
            return
        }

        // Resolved before the try so that both catch blocks can delete a partly written file.
        val out = track.fileFor(service)
        try {
            val req = RequestBuilder(streamUrl)
            // Entries the lookup left in authHeader become headers of the download request.
            Headers(req.headers).apply { authHeader.forEach { (name, value) -> append(name, value) } }
            downloadToFile(req, out, AlbumArtWriter(service, queueItem, scope, 0))
        } catch (e: Exception) {
            if (e is CancellationException)
                (queueItem.title)
            else
                (e.message)

            out.delete()
            val cancelled = !scope.isActive
            service.updateStatus(1, queueItem, if (cancelled) 3 else 2)
            service.startNextDownload()
            return
        } catch (e: Throwable) {
            out.delete()
            val cancelled = !scope.isActive
            service.updateStatus(1, queueItem, if (cancelled) 3 else 2)
            throw e
        }
        // 1 after a completed download, 2 after a failed one, 3 once the scope is no longer active
        val cancelled = !scope.isActive
        service.updateStatus(1, queueItem, if (cancelled) 3 else 1)
        service.startNextDownload()
    }
}
