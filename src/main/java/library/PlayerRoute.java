package library;

/**
 * The "player" destination of the app's NavHost, opened for the library in its "libraryId" argument.
 */
public final class PlayerRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("player", new String[] {}, new String[] {"libraryId"});

    private PlayerRoute() {
    }
}
