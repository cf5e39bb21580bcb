package app.notification.style;

import android.support.v4.media.session.MediaSessionCompat;

/**
 * The media notification style as the notification sets it up: the actions shown in the compact view and the media
 * session. NotificationBuilder.setStyle turns it into AndroidX's media style (androidx.media.app.NotificationCompat).
 */
public final class MediaStyle {
    public int[] compactIndices;
    public MediaSessionCompat.Token sessionToken;

    /** AndroidX's media style with these settings. */
    public androidx.media.app.NotificationCompat.MediaStyle toStyle() {
        androidx.media.app.NotificationCompat.MediaStyle style = new androidx.media.app.NotificationCompat.MediaStyle();
        if (compactIndices != null) {
            style.setShowActionsInCompactView(compactIndices);
        }
        return style.setMediaSession(sessionToken);
    }
}
