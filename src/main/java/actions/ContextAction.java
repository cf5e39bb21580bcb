package actions;

import android.content.Context;
import android.content.Intent;
import app.model2.SongMeta;

/**
 * A merged group of a song row's click actions: kind 7 has the player move to the song (the moveTo broadcast its
 * action receiver takes, the song under the extra name "song").
 */
public final class ContextAction extends pa.h_2 implements oa.a_2 {
    public final Context context;
    public final int kind;
    public final SongMeta song;

    public ContextAction(Context context, int kind, SongMeta song) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.song = song;
    }

    @Override
    public Object e() {
        Intent intent = new Intent("erika.app.onemusic.moveTo");
        intent.putExtra("song", song);
        context.sendBroadcast(intent);
        return da.l_2.a;
    }
}
