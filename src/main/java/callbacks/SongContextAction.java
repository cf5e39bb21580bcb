package callbacks;

import android.content.Context;
import app.model2.SongMeta;

/**
 * A queue row's menu action (app.ui.screen.ActionHandler mode 1 under the name the row is given it by): the chosen
 * QueueAction removes the song from the queue (the removeFromQueue broadcast) or hands its id to the list's callback
 * (add to playlist).
 */
public final class SongContextAction extends app.ui.screen.ActionHandler {
    public SongContextAction(Context context, SongMeta song, kotlin.jvm.functions.Function1 callback) {
        super(context, song, callback instanceof oa.c_2 ? (oa.c_2) callback : (app.ui.function.Function1) callback::invoke);
    }
}
