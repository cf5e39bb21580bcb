/*
 * Runs one queued upload of destFile through source.uploadFile for the track, with an
 * AlbumArtWriter receiving progress. It records the outcome with updateStatus: 1 on success, 2 on
 * failure and 3 when the scope is no longer active. As in AlbumArtDownloadJob, every path except
 * an uncaught Throwable calls startNextDownload afterwards.
 */
package app.artwork

import app.model2.ExternalTrack
import app.model2.SongMeta
import app.remote.RemoteApi
import erika.app.onemusic.service.DownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.io.File
import java.util.concurrent.CancellationException

class FileArtDownloadJob(
    private val queueItem: SongMeta,
    private val source: RemoteApi,
    private val track: ExternalTrack,
    private val destFile: File,
    private val service: DownloadService,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val audioUrl = queueItem.title

        try {
            source.uploadFile(
                track.externalOwnerId,
                track.externalId,
                destFile,
                AlbumArtWriter(service, queueItem, scope, 1),
            )
        } catch (e: Exception) {
            if (e is CancellationException)
                (queueItem.title)
            else
                (e.message)

            // Scope activity is read after the failure, so a cancellation that surfaces as an
            // exception records 3 rather than 2.
            val cancelled = !scope.isActive
            service.updateStatus(2, queueItem, if (cancelled) 3 else 2)
            service.startNextDownload()
            return
        } catch (e: Throwable) {
            val cancelled = !scope.isActive
            service.updateStatus(2, queueItem, if (cancelled) 3 else 2)
            throw e
        }
        val cancelled = !scope.isActive
        service.updateStatus(2, queueItem, if (cancelled) 3 else 1)
        service.startNextDownload()
    }
}
