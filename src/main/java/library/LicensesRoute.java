package library;

/**
 * The "licenses" destination (open-source licences) of the app's NavHost; it takes no arguments.
 */
public final class LicensesRoute {
    public static final RouteSpec INSTANCE = new RouteSpec("licenses", new String[] {}, new String[] {});

    private LicensesRoute() {
    }
}
