package o8;

/** The playlists table under its generated name. */
public final class i_2 {
    public static final app.database.PlaylistTable c = app.database.PlaylistTable.INSTANCE;

    private i_2() {
    }
}
