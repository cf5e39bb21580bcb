package app.notification;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.lang.reflect.Field;

/**
 * AndroidX's NotificationCompat.Builder under the name the media notification uses: natual is the builder's own
 * notification (mNotification) whose fields (icon, sound, audio attributes, delete intent) go into the built one,
 * context the builder's context, and priority is applied when the notification is built.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Context context;
    public final Notification natual;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.context = context;
        try {
            Field field = NotificationCompat.Builder.class.getDeclaredField("mNotification");
            field.setAccessible(true);
            this.natual = (Notification) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the media style (AndroidX's media style made from it). */
    public NotificationBuilder setStyle(app.notification.style.MediaStyle style) {
        setStyle(style.toStyle());
        return this;
    }

    @Override
    public Notification build() {
        setPriority(priority);
        return super.build();
    }
}
