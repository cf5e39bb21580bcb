package library;

/**
 * The "equalizer" destination (the settings' equalizer item) of the app's NavHost; it takes no arguments.
 */
public final class EqualizerRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("equalizer", new String[] {}, new String[] {});

    private EqualizerRoute() {
    }
}
