package app.artwork

import app.media.MediaSessionCallback
import app.telemetry.PendingIntents
import erika.app.onemusic.service.MusicScannerService

/**
 * Runs a library scan and, once it has finished, starts the metadata scan,
 * schedules the automatic download and stops the scanner service.
 */
class ScanContinuation(
    private val scanner: MediaScanner,
    private val service: MusicScannerService,
    private val folderId: Long
) {
    /**
     * Scan-loop errors are posted, not thrown, so the follow-ups also run after a failed scan; the
     * service stops last.
     */
    suspend fun invoke() {
        scanner.scan()
        MediaSessionCallback.startMetadataScan(service, folderId)
        PendingIntents.scheduleAutomaticDownload(service, 0L, false)
        service.stopSelf()
    }
}
