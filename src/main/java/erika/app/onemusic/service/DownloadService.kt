/*
 * Downloads queued songs one at a time while showing a foreground progress notification. Intents
 * to onStartCommand either enqueue songs or start a DownloadListJob. startNextDownload polls the
 * queue, looks each song up in the song DAO and launches a FileArtDownloadJob or an
 * AlbumArtDownloadJob in the service's main-thread scope, recording it in currentSong and
 * currentJob. Jobs report back through the static reportProgress and updateStatus, which throttle
 * the notification and publish availability changes on the event bus. A null currentSong means
 * idle, so a new download starts right away only then; onDestroy cancels the scope and clears the
 * queue.
 */
package erika.app.onemusic.service

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import app.dynamite.App

import app.artwork.AlbumArtDownloadJob
import app.artwork.DownloadListJob
import app.artwork.FileArtDownloadJob

import app.callback.ActionAdapter

import erika.app.onemusic.ui.MainActivity

import events.AvailabilityEvent

import library.model.IndexedItem
import library.ServiceStatus

import app.model2.DownloadState
import app.model2.SongMeta
import app.model2.SyncCondition
import app.util.toExternalTrack

import songs.insertSongs

import app.telemetry.PendingIntents

import uikit.DownloadStatusUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

import java.util.LinkedList

/**
 * Service responsible for offline downloading of songs.
 * Handles queue management and interaction with RemoteApi providers.
 */
class DownloadService : Service(), CoroutineScope {

    /**
     * MainScope gives a SupervisorJob on the main dispatcher, so every job launched from this
     * class runs on the main thread and one failing job does not cancel the others; onDestroy
     * cancels them all through cancel().
     */
    val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    // Queue of songs waiting to be downloaded
    @JvmField val queue = LinkedList<SongMeta>()
    
    // Currently processing song
    var currentSong: SongMeta? = null
    
    // Current download job handle
    var currentJob: Job? = null
    
    // Flag to ensure only one download list job runs at a time
    var processing = false
    
    // Service lifecycle state
    var destroyed = false
    
    // Progress notification throttling
    var lastProgressTime = 0L
    /**
     * Last percentage shown; reportProgress redraws the notification only when the new value
     * differs from this one.
     */
    var lastProgress = 0

    // When set, downloads stop on a metered network unless syncing is allowed always
    var autoDownload = true

    /**
     * Appends only songs the list's equals check does not already find, so a song enqueued twice
     * keeps its original place in the queue.
     */
    fun enqueue(songs: List<SongMeta>) {
        for (song in songs) {
            if (song !in queue) {
                queue.add(song)
            }
        }

        // Start processing if service is idle
        if (currentSong == null) {
            startNextDownload()
        }
    }

    /**
     * The event-bus post comes before the destroyed check, so listeners still get progress after
     * onDestroy even though no notification is drawn then; with isQueueing set a null item is
     * posted instead of the song.
     */
    fun showNotification(
        state: Int,
        song: SongMeta,
        progress: Int,
        isQueueing: Boolean
    ) {
        // Broadcast progress to UI
        val download = if (isQueueing) null else song
        App.instance().eventBus()
            .postEvent(IndexedItem(download, progress))

        if (destroyed) {
            return
        }

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val loadNotificationChannel = App.downloadChannel
        val intent = Intent(this, MainActivity::class.java)
        intent.setAction("openDownload")
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

        val pendingIntent = PendingIntents.wrap(this, intent)

        val builder = NotificationCompat.Builder(this, loadNotificationChannel.id)
        builder.setSmallIcon(DownloadStatusUtils.iconFor(state))
        // A progress of zero or below, such as the -1 passed when a download starts, shows an
        // indeterminate bar.
        builder.setProgress(100, progress, progress <= 0)
        builder.setOngoing(true)
        builder.setContentIntent(pendingIntent)

        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.setBigContentTitle(song.title)
        bigTextStyle.setSummaryText(DownloadStatusUtils.textFor(state))
        builder.setStyle(bigTextStyle)

        val notification = builder.build()

        // Notification channels exist only from Android O on, so the channel is registered just on
        // those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(loadNotificationChannel.toNotificationChannel())
        }

        // Both calls use id 3, so each update replaces the same notification and the service stays
        // in the foreground with it.
        manager.notify(3, notification)
        startForeground(3, notification)
    }

    fun startNextDownload() {
        // With autoDownload set and a sync condition other than Always, a metered active network
        // stops the service before anything is polled, so the queue is left as it was until
        // onDestroy clears it.
        if (autoDownload && App.instance().settings().syncCondition() != SyncCondition.Always) {
            val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (connectivityManager.isActiveNetworkMetered) {
                stopSelf()
                return
            }
        }

        // poll removes the head, or returns null on an empty queue, which ends the service.
        val verifiedSong = queue.poll()
        if (verifiedSong == null) {
            stopSelf()
            return
        }

        val song = App.instance()
            .dataContext()
            .songDao
            .findSong(verifiedSong.id)
        val state = song?.availability
        // A song missing from the database or without an availability is skipped by recursing to
        // the next entry; each call polls one item, so the recursion depth grows with the number
        // of consecutive skipped songs.
        if (song == null || state == null) {
            startNextDownload()
            return
        }

        when (state) {
            // An Uploading song needs its local file and is skipped when that file is gone; it
            // gets notification state 2, while every other state gets 1.
            DownloadState.Uploading -> {
                val songMeta = song.toSongMeta()
                val queueItem = song.toExternalTrack()
                val api = App.instance().remoteApi(queueItem.provider)

                val localFile = queueItem.localFile(this)
                if (!localFile.exists()) {
                    startNextDownload()
                    return
                }

                showNotification(
                    2,
                    songMeta,
                    -1,
                    false
                )
                currentSong = songMeta
                // launch returns at once and the job runs later on the main thread, so currentSong
                // and currentJob are set before the job starts.
                currentJob = launch(
                    block = FileArtDownloadJob(
                        songMeta,
                        api,
                        queueItem,
                        localFile,
                        this
                    )
                )
            }

            else -> {
                val songMeta = song.toSongMeta()
                val queueItem = song.toExternalTrack()
                val api = App.instance().remoteApi(queueItem.provider)

                showNotification(1, songMeta, -1, false)
                currentSong = songMeta
                currentJob = launch(
                    block = AlbumArtDownloadJob(
                        songMeta,
                        api,
                        queueItem,
                        song,
                        this
                    )
                )
            }
        }
    }

    /** cancelDownload under the name the event handler calls. */
    fun removeDownload(id: Long) = cancelDownload(id)

    /**
     * Removes every queued entry with this id and, if it is the running song, cancels its job and
     * marks the service idle.
     */
    fun cancelDownload(id: Long) {
        queue.removeAll { it.id == id }

        if (currentSong?.id == id) {
            currentSong = null
            currentJob?.cancel()
            currentJob = null
        }
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int, startId: Int
    ): Int {
        // Without an action nothing is started and the system does not recreate the service after
        // killing it; every intent that has an action, known or not, returns START_STICKY.
        if (intent?.action == null) {
            return Service.START_NOT_STICKY
        }

        when (intent.action) {
            "erika.app.onemusic.autoDownload" -> {
                // autoDownload true makes startNextDownload apply the metered-network check; the
                // force and explicit download actions turn it off.
                autoDownload = true
                startDownloadListJob()
            }

            "erika.app.onemusic.forceDownloading" -> {
                autoDownload = false
                startDownloadListJob()
            }

            "erika.app.onemusic.download" -> {
                autoDownload = false
                // A song list is appended behind the existing entries, while a single song jumps
                // to the front of the queue.
                if (intent.hasExtra("songs")) {
                    val songs = intent.getParcelableArrayListExtra<SongMeta>("songs")!!
                    enqueue(songs)
                } else if (intent.hasExtra("song")) {
                    val song = intent.getParcelableExtra<SongMeta>("song")!!
                    // If the song is already in the queue, remove it and add it to the front.
                    queue.remove(song)
                    queue.offerFirst(song)
                    // Only an idle service starts it now; otherwise it waits at the head of the
                    // queue.
                    if (currentSong == null) {
                        startNextDownload()
                    }
                }
            }
        }

        return Service.START_STICKY
    }

    fun startDownloadListJob() {
        // processing keeps a second DownloadListJob from launching while it is set; onDestroy
        // resets it.
        if (processing) return
        processing = true
        launch(block = DownloadListJob(this))
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        PendingIntents.setup(this)
        // Subscribes to the event bus and announces that the service is running; onDestroy undoes
        // both.
        App.instance()
            .eventBus()
            .subscribe(this, ActionAdapter(6, this))
        destroyed = false

        App.instance()
            .eventBus()
            .postEvent(ServiceStatus(true))
    }

    override fun onDestroy() {
        super.onDestroy()
        App.instance()
            .eventBus()
            .unsubscribe(this)
        // CoroutineScope.cancel on this scope stops the current download and any running
        // DownloadListJob.
        cancel()
        destroyed = true
        currentSong = null
        queue.clear()

        App.instance()
            .eventBus()
            .postEvent(ServiceStatus(false))

        // Passing true also removes the id 3 notification.
        stopForeground(true)
        processing = false
    }

    companion object {
        @JvmField
        val defaultStartId = 0

        /** defaultStartId under the names other callers read. */
        @JvmField
        val SERVICE_ID = 0

        @JvmField
        val pendingStartIds = 0

        /**
         * The progress argument is a status code: 3 only clears the UI progress item, 1 marks the
         * song Offline, and any other value maps notificationID 1 to KeepOffline and 2 to
         * Uploading, throwing for any other id. The state is then posted on the event bus and
         * written to the song DAO.
         */
        fun updateStatus(
            receiver: DownloadService,
            notificationID: Int,
            song: SongMeta,
            progress: Int
        ) {
            // With 3 the stored availability stays unchanged and no event names the song.
            if (progress == 3) {
                App.instance()
                    .eventBus()
                    .postEvent(IndexedItem(null, 0))

                return
            }

            val state = when (progress) {
                1 -> DownloadState.Offline
                else -> when (notificationID) {
                    1 -> DownloadState.KeepOffline
                    2 -> DownloadState.Uploading
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            App.instance()
                .eventBus()
                .postEvent(IndexedItem(null, 0))
            App.instance()
                .eventBus()
                .postEvent(AvailabilityEvent(song.id, state))

            App.instance()
                .dataContext()
                .songDao
                .insertSongs(song.id, availability = state)

            // Only a finished download (1) starts both the metadata and the artwork scanners, each
            // with the "scanSong" action and the song id.
            if (progress == 1) {
                // Update metadata
                val scannerIntent = Intent(receiver, MetadataScannerService::class.java)
                scannerIntent.action = "scanSong"
                scannerIntent.putExtra("songId", song.id)
                receiver.startService(scannerIntent)

                // Update library artworks
                val artworkIntent = Intent(
                    receiver,
                    ArtworkDownloadService::class.java
                )
                artworkIntent.action = "scanSong"
                artworkIntent.putExtra("songId", song.id)
                receiver.startService(artworkIntent)
            }
        }

        @JvmStatic
        fun reportProgress(
            receiver: DownloadService,
            channelId: Int,
            song: SongMeta,
            offset: Long,
            length: Long,
            indeterminate: Boolean
        ) {
            // Calls arriving less than 1000 ms after the last accepted one return before anything
            // is computed or stored.
            val now = System.currentTimeMillis()
            if (now - receiver.lastProgressTime < 1000L) {
                return
            }

            // Example: offset 512 of length 2048 gives 51200 / 2048 = 25; a length of 0 gives -1,
            // an indeterminate bar, and the indeterminate flag gives 100. The multiplication runs
            // in Long, so large offsets do not overflow before the division.
            val progress = when {
                indeterminate -> 100
                length > 0L -> ((offset * 100) / length).toInt()
                else -> -1
            }

            val songName = song.title
            // An unchanged percentage is not redrawn, but the time is still stored, which restarts
            // the 1000 ms window.
            if (receiver.lastProgress != progress) {
                receiver.showNotification(channelId, song, progress, indeterminate)
            }

            receiver.lastProgress = progress
            receiver.lastProgressTime = now
        }
    }
}
