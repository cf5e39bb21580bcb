package app.screens;

import android.content.Context;

import app.model2.Song;
import app.ui4.SongActions;
import app.ui4.TrackListState;

import player.PlayingState;

/**
 * A merged group of a list row's tap handlers; kind 6: a song row of the search screen, whose tap plays the song
 * alone (with the player's shuffle and repeat settings).
 */
public final class ItemCallback extends pa.h_2 implements oa.a_2 {
    public final Object list;
    public final Context context;
    public final Object player;
    public final Object item;
    public final int kind;

    public ItemCallback(Object list, Context context, Object player, Object item, int kind) {
        super(0);
        this.list = list;
        this.context = context;
        this.player = player;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object e() {
        SongActions.playSingle((TrackListState) list, context, (PlayingState) player, (Song) item);
        return da.l_2.a;
    }
}
