package library;

/**
 * The "playlists" destination (the library's playlists) of the app's NavHost; it takes no arguments.
 */
public final class PlaylistsRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("playlists", new String[] {}, new String[] {});

    private PlaylistsRoute() {
    }
}
