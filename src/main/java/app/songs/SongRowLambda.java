package app.songs;

import app.common.SongListModel;
import app.model2.Song;

/**
 * A song list's item content (items' itemContent, kind 1): the row of the song at the index, with its title; a
 * tap hands the song to onSongClick.
 */
public final class SongRowLambda extends pa.h_2
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final u0.s_2 songs;
    public final oa.c_2 onSongClick;
    public final SongListModel model;

    public SongRowLambda(u0.s_2 songs, oa.c_2 onSongClick, SongListModel model, int kind) {
        super(4);
        this.kind = kind;
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Song song = (Song) songs.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 onClick = () -> onSongClick.B(song);
        uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", song.title, "onClick", onClick}, null);
        return kotlin.Unit.INSTANCE;
    }
}
