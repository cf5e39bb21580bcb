package library;

/**
 * The "albums" destination (the library's albums) of the app's NavHost; it takes no arguments.
 */
public final class AlbumsRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("albums", new String[] {}, new String[] {});

    private AlbumsRoute() {
    }
}
