package library;

/**
 * The "genres" destination (the library's genres) of the app's NavHost; it takes no arguments.
 */
public final class GenresRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("genres", new String[] {}, new String[] {});

    private GenresRoute() {
    }
}
