package library;

/**
 * The "artists" destination (the library's artists) of the app's NavHost; it takes no arguments.
 */
public final class ArtistsRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("artists", new String[] {}, new String[] {});

    private ArtistsRoute() {
    }
}
