/*
 * Builds and posts the media playback notification from the track details, favorite flag, artwork,
 * session token and playback state held in this class's fields. Callers set those fields, then
 * call showNotification or update, which reads them all at that moment. buildAction turns each
 * PlaybackAction into an icon, a label and a PendingIntent, and showNotification adds the user's
 * chosen actions in order. Depending on the playback state, it also keeps the hosting service in
 * the foreground or detaches it.
 */
package app.artwork

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.os.Build
import android.support.v4.media.session.MediaSessionCompat

import app.callback.ForegroundHelper
import app.core2.EmptyArray
import app.dynamite.App
import app.model2.PlaybackAction
import app.model2.PlayerState
import app.notification.ActionItem
import app.notification.NotificationBuilder
import app.notification.style.MediaStyle
import app.telemetry.PendingIntents
import app.util.CollectionUtils

import erika.app.onemusic.R
import erika.app.onemusic.service.PlayService
import erika.app.onemusic.ui.MainActivity
import erika.app.onemusic.ui.timer.TimerActivity

import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

class MediaNotifier(val context: Context) {
    var title: String? = null
    var artist: String? = null
    var favorite: Boolean = false
    var artwork: Bitmap? = null
    var sessionToken: MediaSessionCompat.Token? = null

    /**
     * One fixed id is used for startForeground and for notify, so every call replaces the same
     * notification instead of stacking new ones.
     */
    val notificationId: Int = 1
    /**
     * Read in two places: buildAction uses it for the play/pause icon and intent, and
     * showNotification uses it to decide the foreground state.
     */
    @JvmField var playbackState: PlayerState = PlayerState.Paused

    /**
     * Works in two steps: the first when picks the icon and action string, and the second picks
     * who receives the PendingIntent. For example, when the state is Playing, PlayPause gives the
     * pause icon and an action ending in "pause"; any other state gives "resume".
     */
    fun buildAction(action: PlaybackAction): ActionItem {
        val newAction = "erika.app.onemusic."
        val iconRes: Int
        val actionIntent: PendingIntent
        val notifyIntent = Intent()
        when (action) {
            PlaybackAction.Prev -> {
                iconRes = R.drawable.ic_prev
                notifyIntent.action = newAction + "prev"
            }
            PlaybackAction.Next -> {
                iconRes = R.drawable.ic_next
                notifyIntent.action = newAction + "next"
            }
            PlaybackAction.Stop -> {
                iconRes = R.drawable.ic_close
                notifyIntent.action = newAction + "close"
            }
            PlaybackAction.Ignore -> {
                iconRes = R.drawable.ic_ban
                notifyIntent.action = newAction + "ignore"
            }
            PlaybackAction.PlayPause -> {
                if (playbackState == PlayerState.Playing) {
                    iconRes = R.drawable.ic_pause
                    notifyIntent.action = newAction + "pause"
                } else {
                    iconRes = R.drawable.ic_play
                    notifyIntent.action = newAction + "resume"
                }
            }
            PlaybackAction.SetFavorite -> {
                // The icon shows the current value and the extra carries its inverse. When
                // favorite is true, the icon is the outline one and the extra is false, so a tap
                // asks to clear it.
                iconRes = (if (favorite)
                    R.drawable.ic_set_favorite_outline else R.drawable.ic_set_favorite)
                notifyIntent.action = newAction + "setFavorite"
                notifyIntent.putExtra("favorite", !favorite)
            }
            PlaybackAction.Timer -> {
                val timer = App.instance().settings().timerEnd
                // A timer counts as running only if its end lies in the future. A timerEnd 1000 ms
                // ahead gives 1000 > 0, so the outline icon is used.
                if (timer - System.currentTimeMillis() > 0L) {
                    iconRes = R.drawable.ic_timer_outline
                } else {
                    iconRes = R.drawable.ic_timer
                }
            }
        }
        when (action) {
            PlaybackAction.Timer -> {
                // NEW_TASK is added because the activity is started from a notification rather
                // than from an existing activity.
                val intent = Intent(context, TimerActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                actionIntent = PendingIntents.activity(context, intent)
            }
            PlaybackAction.Stop, PlaybackAction.Ignore -> {
                actionIntent = PendingIntents.forClose(context, notifyIntent)
            }
            else -> {
                val serviceName = ComponentName(context, PlayService::class.java)
                notifyIntent.component = serviceName
                // Every service action shares request code 0, so the intents differ only by their
                // action string. UPDATE_CURRENT refreshes the extras, such as favorite, on a
                // matching PendingIntent that already exists.
                actionIntent = PendingIntent.getService(
                    context, 0,
                    notifyIntent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    else
                        PendingIntent.FLAG_UPDATE_CURRENT)
            }
        }
        return ActionItem(
                iconRes,
                context.getString(action.nameResId), actionIntent)
    }

    fun showNotification() {
        val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val openIntent = PendingIntents.activity(context, intent)
        val channel = App.playbackChannel
        val optionsIndices = App.instance().settings().getCheckedNotificationActionIndexes()
        // If no indexes are configured, an empty array is used, so the compact view shows no
        // action buttons.
        val options = optionsIndices ?: EmptyArray.INT
        val builder = NotificationBuilder(context, channel.id)
        val style = MediaStyle().apply {
            compactIndices = options.copyOf()
            sessionToken = this@MediaNotifier.sessionToken
        }
        builder.setStyle(style)
        builder.natual.apply {
            // The sound is cleared so that each update during playback stays silent.
            sound = null
            audioStreamType = -1
            audioAttributes =
                    AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build()
            icon = R.drawable.ic_status_icon
        }
        if (artwork != null) {
            // Older systems need oversized large icons scaled down to the compat limits
            val artwork = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
                val resources = builder.context.resources
                val maxWidth = resources.getDimensionPixelSize(
                        R.dimen.compat_notification_large_icon_max_width)
                val maxHeight = resources.getDimensionPixelSize(
                        R.dimen.compat_notification_large_icon_max_height)
                // Example with a 256×256 limit and 1000×500 artwork: ratio = min(0.256, 0.512) =
                // 0.256, so the result is 256×128. The max(1, …) keeps a zero-sized side from
                // dividing by zero.
                if (artwork!!.width > maxWidth || artwork!!.height > maxHeight) {
                    val ratio = min(maxWidth.toDouble() / max(1, artwork!!.width),
                            maxHeight.toDouble() / max(1, artwork!!.height))
                    Bitmap.createScaledBitmap(artwork!!,
                            ceil(ratio * artwork!!.width)
                                    .toInt(),
                            ceil(ratio * artwork!!.height)
                                    .toInt(), true)
                } else {
                    artwork
                }
            } else artwork
            builder.setLargeIcon(artwork)
        }
        builder.setContentIntent(openIntent)
        // Actions are added in settings order, but only the first five are taken.
        CollectionUtils.take(App.instance().settings().notificationActions(), 5).forEach {
            builder.addAction(buildAction(it))
        }
        builder.setContentTitle(title)
        builder.setContentText(artist)
        // Swiping the notification away fires the same intent as the Stop action.
        val deleteIntent: PendingIntent? = buildAction(PlaybackAction.Stop).actionIntent
        builder.natual.deleteIntent = deleteIntent
        builder.priority = 0
        val notification = builder.build()
        // From Android O on, a notification only shows if its channel exists, so the channel is
        // created before posting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel.toNotificationChannel())
        }
        if (context is Service) {
            // Any state other than Paused keeps the service in the foreground. Paused detaches the
            // notification, so the user can dismiss it while it stays visible.
            if (playbackState != PlayerState.Paused) {
                context.startForeground(notificationId, notification)
            } else {
                // allow ui to remove it
                ForegroundHelper.stopForeground(context, Service.STOP_FOREGROUND_DETACH)
            }
        }
        // Posted in every case, including after detaching, so the shown notification always
        // matches the latest fields.
        notificationManager.notify(notificationId, notification)
    }

    // The same members under the names the play service uses.
    var state: PlayerState
        get() = playbackState
        set(value) { playbackState = value }

    /**
     * Rebuilds the whole notification from the current fields; nothing is updated piecemeal.
     */
    fun update() = showNotification()

}
