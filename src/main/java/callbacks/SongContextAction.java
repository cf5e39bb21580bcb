package callbacks;

import android.content.Context;
import app.model2.SongMeta;

/**
 * A song row's second action (its long press): hands the song to the list's callback.
 */
public final class SongContextAction extends pa.h_2 implements oa.a_2 {
    public final Context context;
    public final SongMeta song;
    public final kotlin.jvm.functions.Function1 callback;

    public SongContextAction(Context context, SongMeta song, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.context = context;
        this.song = song;
        this.callback = callback;
    }

    @Override
    public Object e() {
        callback.invoke(song);
        return da.l_2.a;
    }
}
