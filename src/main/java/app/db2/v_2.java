package app.db2;

import app.database.SongInPlaylistTable;
import app.db.ValuesBuilder;
import app.model2.Song;

/**
 * The insert block of a playlist-song link (kind 1): the playlist's id, the song's external id and its owner, and its
 * place after the playlist's songs (sortIndex, as reorder-playlist stores them: 0, 1, 2, ...).
 */
public final class v_2 extends pa.h_2 implements oa.e_2 {
    public final long playlistId;
    public final Song song;
    public final int kind;

    public v_2(long playlistId, Song song, int kind) {
        super(2);
        this.playlistId = playlistId;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object z(Object values, Object table) {
        ValuesBuilder row = (ValuesBuilder) values;
        m9.d_2.s0("$this$insert", row);
        m9.d_2.s0("it", table);
        row.put(SongInPlaylistTable.playlistId, playlistId);
        row.put(SongInPlaylistTable.externalSongId, song.externalId);
        row.put(SongInPlaylistTable.songOwnerId, song.ownerId);
        row.put(SongInPlaylistTable.sortIndex, (long) t6.f.q().c().K.c(playlistId));
        return da.l_2.a;
    }
}
