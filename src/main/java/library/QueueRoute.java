package library;

/**
 * The "queue" destination (the play queue) of the app's NavHost; it takes no arguments.
 */
public final class QueueRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("queue", new String[] {}, new String[] {});

    private QueueRoute() {
    }
}
