/*
 * Runs a folder scan for a library as a foreground service, so the scan keeps going while an
 * ongoing notification is shown. onStartCommand builds a MediaScanner from the intent's library
 * id, posts the notification, and enters the foreground under one shared id. It then launches
 * ScanContinuation on the Default dispatcher in the service's MainScope.
 */
package erika.app.onemusic.service

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.artwork.MediaScanner
import app.artwork.ScanContinuation
import app.dynamite.App
import app.telemetry.PendingIntents
import erika.app.onemusic.R
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class MusicScannerService : Service(), CoroutineScope by MainScope() {
    /**
     * Returning null means the service can only be started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        PendingIntents.setup(this)
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        if (intent != null) {
            // "rescan" and "scan" differ only in the flag passed to MediaScanner; any other
            // action, or a null intent, starts nothing.
            if (intent.action == "rescan" || intent.action == "scan") {
                val libraryId = intent.getLongExtra("libraryId", 0)
                val isRescan = intent.action == "rescan"

                val scanner = MediaScanner(this, libraryId, isRescan)

                val folderName = scanner.folder.name

                val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                val channel = App.channelSpec
                val notification = NotificationCompat.Builder(this, channel.id).run {
                    setSmallIcon(R.drawable.animated_loading)
                    setContentTitle(getString(R.string.text_scanning_music_for, folderName))
                    setOngoing(true)
                    build()
                }

                // Notification channels exist only from Android O, so older releases skip creating
                // one.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    nm.createNotificationChannel(channel.toNotificationChannel())
                }

                val id = notificationId

                // notify and startForeground use the same id, so one notification is shown and
                // then tied to the foreground state.
                nm.notify(id, notification)
                startForeground(id, notification)
                launch(Dispatchers.Default) {
                    ScanContinuation(scanner, this@MusicScannerService, libraryId).invoke()
                }
            }
        }

        // If the process is killed, the system does not restart the service to resume the scan.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing true also removes the scanning notification.
        stopForeground(true)
    }

    companion object {
        @JvmField
        val notificationId = Random.nextInt()
    }
}
