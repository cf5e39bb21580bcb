package app.notification;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/**
 * A notification action (AndroidX's NotificationCompat.Action) under the name the media notification uses:
 * its icon, title and the intent its tap sends (actionIntent).
 */
public final class ActionItem extends NotificationCompat.Action {
    public ActionItem(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
