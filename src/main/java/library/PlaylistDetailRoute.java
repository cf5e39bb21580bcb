package library;

/**
 * The "track" destination (the tracks of one source; MainActions.track passes the TrackSource as JSON in its "data" argument) of the app's NavHost.
 */
public final class PlaylistDetailRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("track", new String[] {}, new String[] {"data"});

    private PlaylistDetailRoute() {
    }
}
