package app.artwork;

import android.app.NotificationChannel;

/**
 * A notification channel the services post to: its id, shown name and importance, made into the platform's channel
 * when a notification is about to be posted (Android O and later).
 */
public final class NotificationChannelSpec {
    public final String id;
    public final String name;
    public final int importance;

    public NotificationChannelSpec(String id, String name, int importance) {
        this.id = id;
        this.name = name;
        this.importance = importance;
    }

    public final NotificationChannel create() {
        return toNotificationChannel();
    }

    public final NotificationChannel toNotificationChannel() {
        return new NotificationChannel(id, name, importance);
    }
}
