package library;

/**
 * The "favorites" destination of the app's NavHost; it takes no arguments.
 */
public final class FavoritesRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("favorites", new String[] {}, new String[] {});

    private FavoritesRoute() {
    }
}
