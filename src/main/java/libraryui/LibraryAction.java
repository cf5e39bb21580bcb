package libraryui;

import android.content.Context;
import app.dynamite.App;
import app.settings2.AppSettings;

/**
 * A merged group of click actions over a numeric id: kind 1 is a sleep timer choice, whose id is the time from now
 * in ms (0: no timer). It stores the timer's end (stopAt), has the player's notification show it, then calls onDone.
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
        app.service.ServiceCommands.refresh(context);
        onDone.invoke();
        return da.l_2.a;
    }
}
