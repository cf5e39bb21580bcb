/*
 * Describes a notification channel by id, name and importance and turns it into an Android
 * NotificationChannel, a class available from API level 26.
 */
package app.model2;

import android.app.NotificationChannel;

public final class NotificationChannelSpec {
    public final String id;
    public final String name;
    public final int importance;
    public final boolean showBadge;

    public NotificationChannelSpec(String name, String id, int importance) {
        this.name = name;
        this.id = id;
        this.importance = importance;
        // Badges are always off; no constructor sets them.
        this.showBadge = false;
    }

    // Helper method to convert this spec into an Android NotificationChannel
    public final NotificationChannel toNotificationChannel() {
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setShowBadge(showBadge);
        return channel;
    }
}
