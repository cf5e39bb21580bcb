package library;

/**
 * The "scanner" destination (the music scanner's state without the allowBack argument of "music-scanner") of the app's NavHost.
 */
public final class ScannerRouteKey {
    public static final RouteSpec INSTANCE = new RouteSpec("scanner", new String[] {}, new String[] {});

    private ScannerRouteKey() {
    }
}
