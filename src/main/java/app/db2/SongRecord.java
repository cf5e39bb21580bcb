package app.db2;

import app.database.SongInPlaylistTable;
import app.database.SongTable;
import app.db.ComposeSession;
import app.model2.Song;
import db.query.BinaryExpression;
import kotlin.jvm.functions.Function1;

/**
 * One SongInPlaylist row: the song's external id (songTitle), the row id (songId), the song's owner
 * (durationMs) and its place in the playlist (lastPlayed, null on rows from before sortIndex existed).
 * Merged with a where condition over one song (made with a song and a kind): kind 5 is the song's own Songs row.
 */
public final class SongRecord extends pa.h_2 implements oa.e_2 {
    private static final Function1 KEY_externalSongId = table -> SongInPlaylistTable.externalSongId;
    private static final Function1 KEY_id = table -> SongInPlaylistTable.id;
    private static final Function1 KEY_songOwnerId = table -> SongInPlaylistTable.songOwnerId;
    private static final Function1 KEY_sortIndex = table -> SongInPlaylistTable.sortIndex;
    public final String songTitle;
    public final long songId;
    public final long durationMs;
    public final Long lastPlayed;
    public final Song song;
    public final int kind;

    public SongRecord(ComposeSession row) {
        super(2);
        this.song = null;
        this.kind = -1;
        this.songTitle = (String) row.getValue(String.class, KEY_externalSongId);
        this.songId = ((Number) row.getValue(Long.class, KEY_id)).longValue();
        this.durationMs = ((Number) row.getValue(Long.class, KEY_songOwnerId)).longValue();
        this.lastPlayed = (Long) row.getValue(Long.class, KEY_sortIndex);
    }

    public SongRecord(Song song, int kind) {
        super(2);
        this.song = song;
        this.kind = kind;
        this.songTitle = null;
        this.songId = 0L;
        this.durationMs = 0L;
        this.lastPlayed = null;
    }

    /** The condition of kind 5 (the where of a delete): Songs.id is the song's id. */
    @Override
    public Object z(Object scope, Object table) {
        return new BinaryExpression(SongTable.id, "=", song.id);
    }
}
