package app.db2;

import app.database.SongInPlaylistTable;
import app.db.ComposeSession;
import kotlin.jvm.functions.Function1;

/**
 * One SongInPlaylist row: the song's external id (songTitle), the row id (songId), the song's owner
 * (durationMs) and its place in the playlist (lastPlayed, null on rows from before sortIndex existed).
 */
public final class SongRecord {
    private static final Function1 KEY_externalSongId = table -> SongInPlaylistTable.externalSongId;
    private static final Function1 KEY_id = table -> SongInPlaylistTable.id;
    private static final Function1 KEY_songOwnerId = table -> SongInPlaylistTable.songOwnerId;
    private static final Function1 KEY_sortIndex = table -> SongInPlaylistTable.sortIndex;
    public final String songTitle;
    public final long songId;
    public final long durationMs;
    public final Long lastPlayed;

    public SongRecord(ComposeSession row) {
        this.songTitle = (String) row.getValue(String.class, KEY_externalSongId);
        this.songId = ((Number) row.getValue(Long.class, KEY_id)).longValue();
        this.durationMs = ((Number) row.getValue(Long.class, KEY_songOwnerId)).longValue();
        this.lastPlayed = (Long) row.getValue(Long.class, KEY_sortIndex);
    }
}
