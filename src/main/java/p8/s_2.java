package p8;

/** Row mappers under their generated names: T makes a Playlist of a playlists row. */
public final class s_2 {
    public static final app.db2.ColumnMapper T = app.db2.ColumnMapper.playlistRowMapper;

    private s_2() {
    }
}
