package libraryui;

import android.content.Context;
import app.dynamite.App;
import app.settings2.AppSettings;

/**
 * A merged group of click actions over a numeric id: kind 1 is a sleep timer choice, whose id is the time from now
 * in ms (0: no timer). It stores the timer's end (stopAt), sets the alarm that pauses the player then (or takes it
 * back), has the player's notification show it, then calls onDone.
 */
public final class LibraryAction extends pa.h_2 implements oa.a_2 {
    public final Context context;
    public final long id;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public LibraryAction(Context context, long id, kotlin.jvm.functions.Function0 onDone, int kind) {
        super(0);
        this.context = context;
        this.id = id;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object e() {
        AppSettings settings = App.get().getSettings();
        long end = id == 0L ? 0L : System.currentTimeMillis() + id;
        settings.preferences.edit().putLong(settings.stopAt.key, end).apply();
        // At the end the play service is told to pause (its pause action, as the notification's button sends it).
        android.app.AlarmManager alarms = (android.app.AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        android.app.PendingIntent pause = android.app.PendingIntent.getService(context, 1,
                new android.content.Intent(erika.app.onemusic.service.PlayService.ACTION_PAUSE)
                        .setClass(context, erika.app.onemusic.service.PlayService.class),
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        if (end == 0L) {
            alarms.cancel(pause);
        } else {
            alarms.set(android.app.AlarmManager.RTC_WAKEUP, end, pause);
        }
        app.service.ServiceCommands.refresh(context);
        onDone.invoke();
        return da.l_2.a;
    }
}
