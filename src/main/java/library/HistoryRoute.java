package library;

/**
 * The "history" destination (recently played) of the app's NavHost; it takes no arguments.
 */
public final class HistoryRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("history", new String[] {}, new String[] {});

    private HistoryRoute() {
    }
}
